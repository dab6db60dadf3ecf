/*
 * Finds how far a point is from the farthest corner of a rectangle anchored at the origin. Each
 * corner distance is computed in double by hypot and cast to float. For example, (1,1) in a 4×3
 * rectangle gives about 1.41, 3.16, 3.61 and 2.24, so the result is 3.61.
 */
package app;

public final class CornerDistance {
    // Largest distance from (x, y) to any corner of the rectangle (0, 0, width, height).
    public static float maxDistanceToCorner(float x, float y, float width, float height) {
        return maxOf((float) Math.hypot((double) (0.0f - x), (double) (0.0f - y)), (float) Math.hypot((double) (width - x), (double) (0.0f - y)), (float) Math.hypot((double) (width - x), (double) (height - y)), (float) Math.hypot((double) (0.0f - x), (double) (height - y)));
    }

    private static float maxOf(float first, float second, float third, float fourth) {
        // First is returned only if it is strictly greater than all three others. On a tie a later
        // equal value is returned, which is the same number.
        if (!(first > second) || !(first > third) || !(first > fourth)) {
            if (second > third && second > fourth) {
                return second;
            }
            if (third > fourth) {
                return third;
            }
            return fourth;
        }
        return first;
    }
}
