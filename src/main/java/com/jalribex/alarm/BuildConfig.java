package com.jalribex.alarm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
