package com.zendalor.orochi.app.duoku;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
