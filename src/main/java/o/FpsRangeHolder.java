/*
 * Takes the frame-rate range from an FpsRangeQuirk in the quirk list, and leaves fpsRange null
 * when that quirk is absent.
 */
package o;

import android.util.Range;

public final class FpsRangeHolder {
    public final Range<Integer> fpsRange;

    public FpsRangeHolder(QuirkList quirks) {
        FpsRangeQuirk quirk = quirks.get(FpsRangeQuirk.class);
        if (quirk == null) {
            this.fpsRange = null;
        } else {
            this.fpsRange = quirk.range;
        }
    }
}
