/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package com.htc.sense.ime.langpack.tpol;

public class dummy {
}
