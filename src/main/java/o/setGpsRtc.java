package o;

/**
 * Adds no state or behavior to HiAnalyticsUtils beyond a String constructor.
 */
public final class setGpsRtc extends HiAnalyticsUtils {
    public setGpsRtc(String value) {
    }
}
