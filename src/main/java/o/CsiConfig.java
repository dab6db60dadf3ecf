/*
 * Declares three config flags, each with a key and a default: a double ratio of 0.05, a server
 * address string, and a boolean switch that defaults to false.
 */
package o;

public final class CsiConfig {
    public static final ConfigFlag CSI_REPORTING_RATIO = ConfigFlag.defineDouble("gads:csi_reporting_ratio", 0.05);
    public static final ConfigFlag CSI_SERVER = ConfigFlag.defineString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
    public static final ConfigFlag SDK_CSI_ENABLED = ConfigFlag.defineBoolean("gads:enabled_sdk_csi", false);
}
