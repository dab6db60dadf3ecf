/*
 * Supplies analytics helpers: provide() returns the shared provider held by
 * HiAnalyticsConstantHaKey, and get() builds a fresh HiAnalyticsUtil on each call.
 */
package o;

public final class AnalyticsProvider implements ValueProvider {
    public static AnalyticsProvider provide() {
        return HiAnalyticsConstantHaKey.getAnalyticsProvider();
    }

    @Override
    public final Object get() {
        return new HiAnalyticsUtil();
    }
}
