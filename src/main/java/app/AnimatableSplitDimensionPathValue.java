/*
 * Animates a point whose two coordinates come from two independently keyframed floats instead of
 * one list of point keyframes. Because of that it has no point keyframes to give out, and only
 * builds a combined animation.
 */
package app;

import android.graphics.PointF;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableProperty<PointF, PointF> {
    private final AnimatableFloat second;
    private final AnimatableFloat first;

    public AnimatableSplitDimensionPathValue(AnimatableFloat firstValue, AnimatableFloat secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * No point keyframes exist here, so any caller that walks keyframes generically must not be
     * given this property.
     */
    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    /**
     * Constant only when both components are constant; one animated coordinate makes the point
     * animated.
     */
    @Override
    public final boolean isConstant() {
        return this.first.isConstant() && this.second.isConstant();
    }

    /**
     * Two fresh FloatAnimations are built from the components' keyframe lists, and
     * SplitPointAnimation combines them.
     */
    @Override
    public final PropertyAnimation<PointF, PointF> createAnimation() {
        return new SplitPointAnimation(new FloatAnimation(this.first.keyframes), new FloatAnimation(this.second.keyframes));
    }
}
