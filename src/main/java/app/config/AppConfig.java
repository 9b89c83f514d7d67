/*
 * Holds build settings as compile-time constants: the debug flag and build type, a flavor whose
 * text combines the channel and variant, package ids for the app and its addon, and suffixes for
 * extra process names.
 */
package app.config;

/**
 * Build-facing app configuration.
 */
public final class AppConfig {

    /**
     * Constant false, so javac omits blocks guarded by if (debug).
     */
    public static final boolean debug = false;
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String appPackage = "com.wufan.test201908967823024";
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final String applicationId = "com.wufan.test201908967823024";
    public static final boolean featureEnabled = true;
    public static final String buildType = "release";
    public static final String addonPackage = "com.wufan.test201908967823024.addon";
    public static final String mindProcessSuffix = ":mind";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String addonApplicationId = "com.wufan.test201908967823024.addon";
}
