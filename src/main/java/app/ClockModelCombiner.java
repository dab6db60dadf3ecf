/*
 * Wraps two clock models in one CompositeClockModel, keeping clock before other in its list.
 */
package app;

import java.util.Arrays;

public final class ClockModelCombiner {

    public static ClockModel combine(ClockModel clock, ClockModel other) {
        ClockModel[] fields = new ClockModel[]{clock, other};
        return new CompositeClockModel(Arrays.asList(fields), null);
    }
}
