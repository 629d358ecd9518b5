package com.htc.sense.ime.langpack.tpol;

public final class R$drawable {
        /**
         * 0x7f is the app package byte and 02 the drawable type.
         */
        public static final int icon_launcher_langpack=0x7f020000;
    }
