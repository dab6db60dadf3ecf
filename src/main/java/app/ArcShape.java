/*
 * Draws a quarter-circle outline sweeping 90 degrees from 180 degrees.
 */
package app;

public final class ArcShape extends Shape {
    float progress = -1.0f;

    @Override
    public final void draw(OutlinePath outlinePath, float f, float f2, float f3) {
        outlinePath.begin(0.0f, f3 * f2, 180.0f, 90.0f);
        // The bounding box side is the diameter, so the radius is f3 times f2, and 180 degrees
        // starts at (0, radius).
        float f4 = (f3 * 2.0f) * f2;
        outlinePath.addArc(0.0f, 0.0f, f4, f4, 180.0f, 90.0f);
    }
}
