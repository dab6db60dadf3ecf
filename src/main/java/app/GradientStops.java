/*
 * Pairs gradient stop positions with their colors, keeping both arrays exactly as passed rather
 * than copying them.
 */
package app;

public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
