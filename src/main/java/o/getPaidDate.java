/*
 * Keeps result equal to value mapped linearly from an input range onto an output range, with an
 * offset subtracted. The constructor computes result once with the lower input bound fixed at 0.
 * updateLowerBound and updateUpperBound each replace one end of both ranges and then call
 * updateResult. Result therefore matches the fields only when changes go through those helpers.
 */
package o;

public final class getPaidDate {
    long inputMax;
    final long value;
    final long anchor;
    long outputMin;
    long outputMax;
    long inputMin = 0;
    private final long offset;
    long result;

    // The third argument is not used: the lower input bound always starts at 0.
    protected getPaidDate(long anchor, long value, long initialInputMin, long inputMax, long outputMin, long outputMax, long offset) {
        this.anchor = anchor;
        this.value = value;
        this.inputMax = inputMax;
        this.outputMin = outputMin;
        this.outputMax = outputMax;
        this.offset = offset;
        this.result = interpolate(value, 0, inputMax, outputMin, outputMax, offset);
    }

    protected static long interpolate(long property, long input_min, long input_max, long output_min, long output_max, long offset) {
        // A range one unit wide or narrower, or inverted, returns output_min directly. This also
        // prevents dividing by a zero input span.
        if (output_min + 1 >= output_max || input_min + 1 >= input_max) {
            return output_min;
        }
        // The ratio is computed in float and then multiplied, and the cast truncates toward zero.
        // For example, property 50 with input 0..100 and output 0..200 gives a ratio of 2.0 and a
        // scaledPosition of 100.
        long scaledPosition = (long) ((property - input_min) * (((float) (output_max - output_min)) / (input_max - input_min)));
        // Continuing the example with offset 0: 0 + 100 - 0 - 100/20 = 95, which is passed to
        // LocationServiceException.clamp with bounds output_min and output_max - 1.
        return LocationServiceException.clamp(((output_min + scaledPosition) - offset) - (scaledPosition / 20), output_min, output_max - 1);
    }

    final void updateResult() {
        this.result = interpolate(this.value, this.inputMin, this.inputMax, this.outputMin, this.outputMax, this.offset);
    }

    static void updateLowerBound(getPaidDate params, long inputMin, long outputMin) {
        params.inputMin = inputMin;
        params.outputMin = outputMin;
        params.updateResult();
    }

    static void updateUpperBound(getPaidDate params, long inputMax, long outputMax) {
        params.inputMax = inputMax;
        params.outputMax = outputMax;
        params.updateResult();
    }
}
