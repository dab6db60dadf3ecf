/*
 * Wraps an existing PointF keyframe, copying its start and end values, interpolator and frame
 * range, and builds a cubic Path at construction from those two points and the source keyframe's
 * two control points.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class CubicPathMotion extends AnimationKeyframe<PointF> {
    Path path;
    private final AnimationKeyframe<PointF> source;

    public CubicPathMotion(AnimationComposition composition, AnimationKeyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.source = keyframe;
        computePath();
    }

    /**
     * Leaves path untouched when endValue is null or both points are equal, for example (2,3) to
     * (2,3), so it can stay null for a keyframe that does not move.
     */
    public final void computePath() {
        // No path is built when the start and end points coincide.
        boolean z = false;
        if (this.endValue != null && this.startValue != null && this.startValue.equals(((PointF) this.endValue).x, ((PointF) this.endValue).y)) {
            z = true;
        }
        if (this.endValue != null && !z) {
            this.path = PathBuilder.createCubicPath(this.startValue, this.endValue, this.source.controlPoint1, this.source.controlPoint2);
        }
    }
}
