package com.elteno.cctools.sdlplugin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
