/*
 * Animates a shape between keyframes by interpolating every control point of two ShapeCurves and
 * converting the blended shape into an Android Path. One ShapeCurves and one Path are reused
 * across calls, so each getValue overwrites the previous result. Callers must use the returned
 * Path before requesting the next value.
 */
package common;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class ShapePathAnimation extends KeyframeAnimationBase {
    /**
     * This same instance is returned from every getValue call.
     */
    private final Path path = new Path();
    /**
     * Scratch shape whose curve list is grown or trimmed to fit each keyframe pair.
     */
    private final ShapeCurves tempShape = new ShapeCurves();

    public ShapePathAnimation(List list) {
        super(list);
    }

    @Override
    public final Object getValue(KeyframeValues keyframe, float f) {
        // Both keyframe values must be ShapeCurves; any other type throws ClassCastException.
        ShapeCurves startShape = (ShapeCurves) keyframe.startValue;
        ShapeCurves endShape = (ShapeCurves) keyframe.endValue;
        ShapeCurves shape = this.tempShape;
        if (shape.initialPoint == null) {
            shape.initialPoint = new PointF();
        }
        // The blend is closed if either end shape is closed. For example, an open start shape and
        // a closed end shape give a closed shape at every fraction f.
        shape.closed = startShape.closed || endShape.closed;
        // A mismatch in curve counts only logs a warning; interpolation then covers the curves the
        // two shapes share.
        if (startShape.curves.size() != endShape.curves.size()) {
            AnimationLog.warning("Curves must have the same number of control points. Shape 1: " + startShape.curves.size() + "\tShape 2: " + endShape.curves.size());
        }
        // Resize the reused shape to the smaller curve count.
        int min = Math.min(startShape.curves.size(), endShape.curves.size());
        // Example: the start shape has 4 curves, the end shape has 3, and tempShape has 5 from an
        // earlier call. Then min is 3 and the else branch removes the last two curves. If
        // tempShape had 1 curve, this loop would add two new CubicCurve objects instead.
        if (shape.curves.size() < min) {
            for (int size = shape.curves.size(); size < min; size++) {
                shape.curves.add(new CubicCurve());
            }
        } else if (shape.curves.size() > min) {
            for (int size2 = shape.curves.size() - 1; size2 >= min; size2--) {
                List<CubicCurve> list = shape.curves;
                list.remove(list.size() - 1);
            }
        }
        PointF startInitial = startShape.initialPoint;
        PointF endInitial = endShape.initialPoint;
        // The initial point is interpolated one coordinate at a time, using the same fraction f as
        // the curves.
        float initialX = ShapeMath.lerp(startInitial.x, endInitial.x, f);
        float initialY = ShapeMath.lerp(startInitial.y, endInitial.y, f);
        if (shape.initialPoint == null) {
            shape.initialPoint = new PointF();
        }
        shape.initialPoint.set(initialX, initialY);
        // Each index is handled on its own, so walking from the last curve to the first gives the
        // same result. The three control points of each curve are interpolated in pairs and
        // written into the reused CubicCurve at the same index.
        for (int size3 = shape.curves.size() - 1; size3 >= 0; size3--) {
            CubicCurve startCurve = startShape.curves.get(size3);
            CubicCurve endCurve = endShape.curves.get(size3);
            PointF startFirst = startCurve.firstPoint;
            PointF startSecond = startCurve.secondPoint;
            PointF startThird = startCurve.thirdPoint;
            PointF endFirst = endCurve.firstPoint;
            PointF endSecond = endCurve.secondPoint;
            PointF endThird = endCurve.thirdPoint;
            CubicCurve firstTarget = shape.curves.get(size3);
            float firstX = ShapeMath.lerp(startFirst.x, endFirst.x, f);
            float firstY = ShapeMath.lerp(startFirst.y, endFirst.y, f);
            firstTarget.firstPoint.set(firstX, firstY);
            CubicCurve secondTarget = shape.curves.get(size3);
            float secondX = ShapeMath.lerp(startSecond.x, endSecond.x, f);
            float secondY = ShapeMath.lerp(startSecond.y, endSecond.y, f);
            secondTarget.secondPoint.set(secondX, secondY);
            CubicCurve thirdTarget = shape.curves.get(size3);
            float thirdX = ShapeMath.lerp(startThird.x, endThird.x, f);
            float thirdY = ShapeMath.lerp(startThird.y, endThird.y, f);
            thirdTarget.thirdPoint.set(thirdX, thirdY);
        }
        // Converts the blended shape into the reused path, which is returned as the animated
        // value.
        ShapeMath.buildPath(this.tempShape, this.path);
        return this.path;
    }
}
