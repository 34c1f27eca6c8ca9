package dev.renretor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "dev.renretor";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.5.7";
}
