/*
 * Defines a verbose-logging flag, keyed "gads:log:verbose_enabled", defaulting to false.
 */
package o;

public final class LinkedHashMapPack {
    public static final HianalyticsBaseData VERBOSE_LOGGING = HianalyticsBaseData.IconCompatParcelizer("gads:log:verbose_enabled", false);
}
