package com.altelor.gayatrimantraapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
