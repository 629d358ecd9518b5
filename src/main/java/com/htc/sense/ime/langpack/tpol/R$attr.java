package com.htc.sense.ime.langpack.tpol;

/**
 * No attribute resources are declared, so this class holds no IDs.
 */
public final class R$attr {
    }
