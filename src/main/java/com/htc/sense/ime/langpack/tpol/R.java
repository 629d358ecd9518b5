package com.htc.sense.ime.langpack.tpol;

public final class R {
}
