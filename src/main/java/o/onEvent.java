/*
 * Declares three static boolean flags, each built by HianalyticsBaseData.booleanFlag from a string
 * key with a default of false and created once when the class initializes.
 */
package o;

public final class onEvent {
    public static final HianalyticsBaseData FORCE_DYNAMITE_LOADING_ENABLED;
    public static final HianalyticsBaseData FORCE_LOCAL_LOADING_ENABLED;
    public static final HianalyticsBaseData SDK_CSI_WRITE_TO_FILE;

    static {
        FORCE_DYNAMITE_LOADING_ENABLED = HianalyticsBaseData.booleanFlag("gad:force_dynamite_loading_enabled", false);
        FORCE_LOCAL_LOADING_ENABLED = HianalyticsBaseData.booleanFlag("gad:force_local_loading_enabled", false);
        SDK_CSI_WRITE_TO_FILE = HianalyticsBaseData.booleanFlag("gads:sdk_csi_write_to_file", false);
    }
}
