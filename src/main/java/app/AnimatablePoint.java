/*
 * Holds keyframed PointF values and, on request, builds a PointAnimation over the same keyframes.
 */
package app;

import android.graphics.PointF;

import java.util.List;

public final class AnimatablePoint extends KeyframedProperty<PointF, PointF> {
    public AnimatablePoint(List<Keyframe<PointF>> list) {
        super(list);
    }

    /**
     * A new animation object is returned on every call.
     */
    @Override
    public final PropertyAnimation<PointF, PointF> createAnimation() {
        return new PointAnimation(this.keyframes);
    }
}
