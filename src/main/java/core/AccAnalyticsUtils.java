/*
 * Package-private HiAnalyticsUtils subclass constructed from an AccEvent.
 */
package core;

final class AccAnalyticsUtils extends HiAnalyticsUtils {
    AccAnalyticsUtils(AccEvent accEvent) {
    }
}
