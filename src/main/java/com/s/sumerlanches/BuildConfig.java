package com.s.sumerlanches;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
