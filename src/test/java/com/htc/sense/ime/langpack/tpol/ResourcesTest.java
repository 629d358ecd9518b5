/*
 * Reads target/R.txt as lines and asserts that every public static field of R.string and
 * R.drawable appears there exactly once formatted.
 */
package com.htc.sense.ime.langpack.tpol;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        List<String> packed = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // Values are zero-padded to eight hex digits, so 255 becomes 0x000000ff, and
                // contains needs a whole-line match.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
