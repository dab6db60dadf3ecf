/*
 * Abstract base whose subclasses build a Path between points (x1, y1) and (x2, y2); neither
 * constructor does anything.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathProvider {
    public PathProvider() {
    }

    public PathProvider(Context context, AttributeSet attrs) {
    }


    public abstract Path buildPath(float x1, float y1, float x2, float y2);
}
