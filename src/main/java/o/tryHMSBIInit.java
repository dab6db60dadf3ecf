/*
 * Holds one HianalyticsBaseData setting, created with its key and a default of 300000L.
 */
package o;

public final class tryHMSBIInit {
    public static final HianalyticsBaseData IconCompatParcelizer = HianalyticsBaseData.IconCompatParcelizer("gads:device_info_caching_expiry_ms:expiry", 300000L);
}
