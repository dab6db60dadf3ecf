/*
 * Content node contract for drawing onto a canvas under a transform and mapping its bounds into a
 * rect.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface BaseHttpStack extends ContentNode {
    void drawCanvas(Canvas canvas, Matrix matrix, int i);

    void mapRect(RectF rectF, Matrix matrix, boolean z);
}
