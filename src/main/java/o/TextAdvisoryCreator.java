/*
 * Describes a named, typed item with an id, a bounding rectangle and corner points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface TextAdvisoryCreator {
    String getName();

    int getId();

    Rect getBounds();

    Point[] getCorners();

    int getType();
}
