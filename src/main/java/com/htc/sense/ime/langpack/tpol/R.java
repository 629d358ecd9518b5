package com.htc.sense.ime.langpack.tpol;

public final class R {
    /**
     * No attribute resources are declared, so this class holds no IDs.
     */
    public static final class attr {
    }
    public static final class drawable {
        /**
         * 0x7f is the app package byte and 02 the drawable type.
         */
        public static final int icon_launcher_langpack=0x7f020000;
    }
    public static final class string {
        /**
         * Type byte 03 covers all eight string IDs, numbered 0000 to 0007 in name order.
         */
        public static final int DBName=0x7f030000;
        public static final int DBVersion=0x7f030001;
        public static final int googleplay_description=0x7f030002;
        public static final int googleplay_description_app=0x7f030003;
        public static final int googleplay_description_legal=0x7f030004;
        public static final int googleplay_description_supportingScope=0x7f030005;
        public static final int googleplay_title=0x7f030006;
        public static final int googleplay_whatsnew=0x7f030007;
    }
}
