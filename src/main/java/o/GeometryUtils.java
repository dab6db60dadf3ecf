/*
 * Turns a rotated box into its four integer corner points and wraps any list of points in an
 * axis-aligned rectangle; TextBlockConverter passes the corners from the first call into the
 * second.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text.zzf;

import java.util.Arrays;
import java.util.List;

final class GeometryUtils {
    // Corners of a box rotated by an angle in degrees around its first corner.
    static List<Point> toCornerPoints(zzf box) {
        Point[] pointArr = new Point[4];
        // Angle 0 with read=10, write=20, RemoteActionCompatParcelizer=100 and
        // IconCompatParcelizer=50 gives corners (10,20), (110,20), (110,70), (10,70).
        double sin = Math.sin(Math.toRadians((double) box.AudioAttributesCompatParcelizer));
        double cos = Math.cos(Math.toRadians((double) box.AudioAttributesCompatParcelizer));
        pointArr[0] = new Point(box.read, box.write);
        // Each coordinate is truncated toward zero by the int cast, so a rotated corner can shift
        // by less than one pixel.
        pointArr[1] = new Point((int) (((double) box.read) + (((double) box.RemoteActionCompatParcelizer) * cos)), (int) (((double) box.write) + (((double) box.RemoteActionCompatParcelizer) * sin)));
        pointArr[2] = new Point((int) (((double) pointArr[1].x) - (((double) box.IconCompatParcelizer) * sin)), (int) (((double) pointArr[1].y) + (((double) box.IconCompatParcelizer) * cos)));
        // The last corner is the first plus the vector from corner 1 to corner 2, so the four
        // integer points always close into a parallelogram.
        pointArr[3] = new Point(pointArr[0].x + (pointArr[2].x - pointArr[1].x), pointArr[0].y + (pointArr[2].y - pointArr[1].y));
        return Arrays.asList(pointArr);
    }

    /**
     * Returns left, top, right, bottom as the min x, min y, max x and max y; for the corners above
     * that is (10, 20, 110, 70). An empty list keeps the sentinels, so left is Integer.MAX_VALUE
     * and right is Integer.MIN_VALUE.
     */
    static Rect boundingRect(List<Point> list) {
        int i = Integer.MAX_VALUE;
        int i2 = Integer.MAX_VALUE;
        int i3 = Integer.MIN_VALUE;
        int i4 = Integer.MIN_VALUE;
        for (Point point : list) {
            i2 = Math.min(i2, point.x);
            i3 = Math.max(i3, point.x);
            i = Math.min(i, point.y);
            i4 = Math.max(i4, point.y);
        }
        return new Rect(i2, i, i3, i4);
    }
}
