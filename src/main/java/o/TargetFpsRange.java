/*
 * Chooses the camera's auto-exposure target FPS range whose upper bound is 30 and whose lower
 * bound is lowest, and exposes it as range. range is null when the camera reports no ranges or
 * none tops out at 30. isLegacyHardware separately checks the reported hardware level.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public class TargetFpsRange implements CameraConfig {
    public final Range<Integer> range;

    public TargetFpsRange(CharacteristicsProvider characteristicsProvider) {
        boolean isEmpty;
        boolean isLower;
        Range best = null;
        Range[] ranges = characteristicsProvider.getCharacteristic(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        Range<Integer> result = null;
        if (ranges == null) {
            isEmpty = true;
        } else {
            isEmpty = ranges.length == 0;
        }
        if (!isEmpty) {
            for (Range candidate : ranges) {
                // Some devices report FPS scaled by 1000
                Range<Integer> scaled = new Range<>(Integer.valueOf(((Integer) candidate.getLower()).intValue() >= 1000 ? ((Integer) candidate.getLower()).intValue() / 1000 : ((Integer) candidate.getLower()).intValue()), Integer.valueOf(((Integer) candidate.getUpper()).intValue() >= 1000 ? ((Integer) candidate.getUpper()).intValue() / 1000 : ((Integer) candidate.getUpper()).intValue()));
                // A reported [15000, 30000] scales to [15, 30] and qualifies. Between [15, 30] and
                // [30, 30], the first wins because 15 is lower, and when lower bounds are equal
                // the earlier range is kept.
                if (((Integer) scaled.getUpper()).intValue() == 30) {
                    if (best == null) {
                        isLower = true;
                    } else {
                        isLower = ((Integer) scaled.getLower()).intValue() < ((Integer) best.getLower()).intValue();
                    }
                    if (isLower) {
                        best = scaled;
                    }
                }
            }
            result = best;
        }
        this.range = result;
    }

    static boolean isLegacyHardware(CharacteristicsProvider characteristicsProvider) {
        Integer num = (Integer) characteristicsProvider.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // Level 2 is CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, and a missing
        // value counts as not legacy.
        return num != null && num.intValue() == 2;
    }
}
