package com.elterio.pricess;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
