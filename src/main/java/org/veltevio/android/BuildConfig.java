package org.veltevio.android;

public abstract class BuildConfig {
    public static final Boolean ENABLED = Boolean.TRUE;
}
