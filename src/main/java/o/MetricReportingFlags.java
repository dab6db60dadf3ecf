/*
 * Holds one boolean flag for video metric reporting, which defaults to false.
 */
package o;

public final class MetricReportingFlags {
    public static final HianalyticsBaseData METRIC_REPORTING_ENABLED = HianalyticsBaseData.booleanFlag("gads:video:metric_reporting_enabled", false);
}
