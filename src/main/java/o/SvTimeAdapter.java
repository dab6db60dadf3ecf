/*
 * Adapts a withAccumulatedDeltaRangeState callback: wrap returns it unchanged if it is already an
 * SvTimeAdapter, and otherwise wraps it in getFullInterSignalBiasUncertaintyNanos.
 */
package o;

public class SvTimeAdapter extends getReceivedSvTimeNanos {
    public static SvTimeAdapter wrap(withAccumulatedDeltaRangeState callback) {
        if (callback instanceof SvTimeAdapter) {
            return (SvTimeAdapter) callback;
        }
        return new getFullInterSignalBiasUncertaintyNanos(callback);
    }

    SvTimeAdapter() {
    }
}
