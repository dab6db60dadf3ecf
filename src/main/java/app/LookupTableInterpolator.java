/*
 * Maps animation progress to a curve given as evenly spaced samples from 0 to 1, interpolating
 * linearly between neighbouring samples and clamping inputs outside that range.
 */
package app;

import android.view.animation.Interpolator;

abstract class LookupTableInterpolator implements Interpolator {
    private final float[] values;
    private final float stepSize;

    protected LookupTableInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples; for example, 11 values give a step of 0.1.
        this.stepSize = 1.0f / ((float) (values.length - 1));
    }

    @Override
    public float getInterpolation(float f) {
        if (((double) f) >= 1.0d) {
            return 1.0f;
        }
        if (((double) f) <= 0.0d) {
            return 0.0f;
        }
        // Linear interpolation between the two table values around f.
        int min = Math.min((int) (((float) (this.values.length - 1)) * f), this.values.length - 2);
        float f2 = this.stepSize;
        float[] table = this.values;
        return table[min] + (((f - (((float) min) * f2)) / f2) * (table[min + 1] - table[min]));
    }
}
