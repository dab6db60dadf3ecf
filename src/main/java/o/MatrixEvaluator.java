package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * This class provides a simple TypeEvaluator implementation for Matrix objects.
 */
public class MatrixEvaluator implements TypeEvaluator {

    /**
     * Used to avoid allocation of temporary objects we need for calculations
     */
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    /**
     * Every call returns this same Matrix, so a result kept past the next call must be copied
     * first.
     */
    private final Matrix result = new Matrix();

    /**
     * Linearly interpolates between two Matrix objects. This distributes the interpolation
     * evenly over the 9 values in the matrices.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolateMatrix(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolateMatrix(float fraction, Matrix startValue, Matrix endValue) {
        // Pull out the values from each of the Matrices into float arrays, then
        // interpolate between those, then write the result into the shared result Matrix.
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            // endValues is overwritten in place. Start 2 and end 6 at fraction 0.25 give 3;
            // fractions outside 0 to 1 extrapolate.
            endValues[i] = startValues[i] +
                    fraction * (endValues[i] - startValues[i]);
        }
        result.setValues(endValues);
        return result;
    }
}
