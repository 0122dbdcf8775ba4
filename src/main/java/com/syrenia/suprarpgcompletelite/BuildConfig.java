package com.syrenia.suprarpgcompletelite;

/* Automatic build config file. */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
