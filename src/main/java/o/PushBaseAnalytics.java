/*
 * Holds one AnalyticsReport, created at class load and returned by every getReport call.
 */
package o;

final class PushBaseAnalytics {
    private static final AnalyticsReport INSTANCE = new AnalyticsReport();

    static AnalyticsReport getReport() {
        return INSTANCE;
    }
}
