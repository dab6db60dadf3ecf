/*
 * Rounds a float to one decimal place and returns it as text.
 */
package o;

public final class FloatFormatter {
    public static final String format(float value) {
        // max is always 1, so pow is 10 and the return always takes the float branch.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, (double) max);
        float scaled = value * pow;
        float fraction = scaled - ((float) ((int) scaled));
        int whole = (int) scaled;
        // This rounds half-up on the truncated value. For example, 1.26 scales to 12.6, becomes 13
        // and returns "1.3". For -1.26 the int cast gives -12 with a fraction of -0.6, which is
        // below 0.5, so the result is "-1.2".
        if (fraction >= 0.5f) {
            whole++;
        }
        float rounded = ((float) whole) / pow;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
