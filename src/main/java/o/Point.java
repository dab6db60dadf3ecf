/*
 * Immutable 2D point with float coordinates, giving value equality, a matching hash, an "(x,y)"
 * string form and Euclidean distance. sortPoints uses distance to find the vertex opposite the
 * longest side of a three-point set and a cross product to fix the order of the other two,
 * rewriting the array in place.
 */
package o;

public class Point {
    public final float x;
    public final float y;

    public Point(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Point)) {
            return false;
        }
        Point point = (Point) obj;
        // Coordinates are compared with ==, so two points are equal only when both x and y match
        // exactly.
        if (this.x == point.x && this.y == point.y) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each coordinate is hashed by its raw float bits, and x is weighted by 31 so that (1,2)
        // and (2,1) usually hash differently.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.x);
        sb.append(',');
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }

    public static float distance(Point point, Point point2) {
        float f = point.x;
        float f2 = point.y;
        // The squared differences are summed in float and widened to double only for the square
        // root. For (0,0) and (3,4): 9 + 16 = 25, and the root is 5.
        return (float) Math.sqrt((double) (((f - point2.x) * (f - point2.x)) + ((f2 - point2.y) * (f2 - point2.y))));
    }

    /**
     * Needs an array of at least three points and reads only indices 0 to 2. Worked example:
     * (0,0), (4,0), (0,3) gives side lengths 4, 5 and 3. The side from index 1 to 2 is longest, so
     * the corner (0,0) is the pivot. The cross product is 0*0 - 3*4 = -12, so the other two swap,
     * and the array becomes [(0,3), (0,0), (4,0)].
     */
    public static void sortPoints(Point[] pointArr) {
        float distance = distance(pointArr[0], pointArr[1]);
        float distance2 = distance(pointArr[1], pointArr[2]);
        float distance3 = distance(pointArr[0], pointArr[2]);
        Point point;
        Point point2;
        Point point3;
        // point is the one opposite the longest side
        if (distance2 >= distance && distance2 >= distance3) {
            point = pointArr[0];
            point2 = pointArr[1];
            point3 = pointArr[2];
        } else if (distance3 >= distance2 && distance3 >= distance) {
            point = pointArr[1];
            point2 = pointArr[0];
            point3 = pointArr[2];
        } else {
            point = pointArr[2];
            point2 = pointArr[0];
            point3 = pointArr[1];
        }
        float f = point.x;
        float f2 = point.y;
        // swap the other two by the sign of the cross product around point
        if (((point3.x - f) * (point2.y - f2)) - ((point3.y - f2) * (point2.x - f)) < 0.0f) {
            Point point4 = point3;
            point3 = point2;
            point2 = point4;
        }
        // The pivot always lands in the middle slot, with the two neighbours on either side in the
        // order set by the cross-product sign.
        pointArr[0] = point2;
        pointArr[1] = point;
        pointArr[2] = point3;
    }
}
