/*
 * Declares three constants built by HianalyticsBaseData.IconCompatParcelizer from a gads key
 * string and a default value, one long 0 and two boolean false.
 */
package o;

public final class InitReport {
    public static final HianalyticsBaseData dynamiteVersion = HianalyticsBaseData.IconCompatParcelizer("gads:lite_sdk_retriever:dynamite_version", 0L);
    public static final HianalyticsBaseData adapterEnabled = HianalyticsBaseData.IconCompatParcelizer("gads:lite_sdk_retriever:adapter:enable", false);
    public static final HianalyticsBaseData versionNumberEnabled = HianalyticsBaseData.IconCompatParcelizer("gads:lite_sdk_retriever:version_number:enable", false);
}
