package o;

/**
* Module to control debug logging.
*/
// Feature gads:debug_logging_feature
public final class DebugLoggingFlags {

    /**
     * Whether to enable display of debug logging statements.
     */
    public static final ConfigFlag ENABLE = ConfigFlag.defineBoolean(
            "gads:debug_logging_feature:enable", false
    );

    /**
     * Whether to enable capture and display of web view logging statements.
     */
    public static final ConfigFlag INTERCEPT_WEB_VIEW =
            ConfigFlag.defineBoolean(
                    "gads:debug_logging_feature:intercept_web_view", false
            );
}
