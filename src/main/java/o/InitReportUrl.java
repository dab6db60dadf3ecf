/*
 * Holds four constants made by HianalyticsBaseData.IconCompatParcelizer from a gads key and a
 * default value; the three enabled keys default to false and the url_cache max_size key to the
 * long 200.
 */
package o;

public final class InitReportUrl {
    public static final HianalyticsBaseData invokeLeibnizEnabled = HianalyticsBaseData.IconCompatParcelizer("gads:invoke_leibniz:enabled", false);
    public static final HianalyticsBaseData separateUrlGenerationEnabled = HianalyticsBaseData.IconCompatParcelizer("gads:separate_url_generation:enabled", false);
    public static final HianalyticsBaseData useRequestIdAsUrlCacheKey = HianalyticsBaseData.IconCompatParcelizer("gads:use_request_id_as_url_cache_key:enabled", false);
    public static final HianalyticsBaseData urlCacheMaxSize = HianalyticsBaseData.IconCompatParcelizer("gads:url_cache:max_size", 200L);
}
