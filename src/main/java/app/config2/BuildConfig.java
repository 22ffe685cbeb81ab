package app.config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6079;
    public static final String VERSION_NAME = "6.7.9";
    public static final boolean ENABLE_EXTRA = false;
}
