/*
 * Animates a point along a keyframe's path by returning the position at a given fraction of the
 * path's measured length. A value callback that yields a non-null value overrides that position.
 * The PathMeasure is reused across calls, and the returned PointF is one shared instance
 * overwritten on every call.
 */
package common;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class PathPointAnimation extends KeyframeAnimation {
    private PathKeyframe lastPath;
    private final PointF point = new PointF();
    private final float[] pointBuffer = new float[2];
    private PathMeasure pathMeasure = new PathMeasure();

    public PathPointAnimation(List list) {
        super(list);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.path;
        // Keyframes without a path fall back to their start value.
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        if (this.valueCallback != null) {
            ValueCallback<PointF> callback = this.valueCallback;
            float startFrame = pathKeyframe.startFrame;
            Float endFrame = pathKeyframe.endFrame;
            Object startValue = pathKeyframe.startValue;
            Object endValue = pathKeyframe.endValue;
            write();
            read();
            FrameInfo<PointF> frameInfo = callback.frameInfo;
            PointF value = callback.value;
            if (value != null) {
                return value;
            }
        }
        // setPath runs only when the keyframe differs by identity from the last one measured,
        // which avoids re-measuring the same path.
        if (this.lastPath != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastPath = pathKeyframe;
        }
        // For a path of length 200 and f of 0.25, the position is taken 50 units along; no tangent
        // is requested.
        this.pathMeasure.getPosTan(f * this.pathMeasure.getLength(), this.pointBuffer, null);
        PointF pointF = this.point;
        float[] fArr = this.pointBuffer;
        pointF.set(fArr[0], fArr[1]);
        // Callers must copy this point if they keep it past the next call.
        return this.point;
    }
}
