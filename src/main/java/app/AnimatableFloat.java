/*
 * Holds keyframed float values and turns them into a float animation. The package-private
 * constructor starts from a single value of zero, and the public one takes a keyframe list.
 */
package app;

import java.util.List;

public final class AnimatableFloat extends KeyframedProperty<Float, Float> {
    AnimatableFloat() {
        super(Float.valueOf(0.0f));
    }

    public AnimatableFloat(List<Keyframe<Float>> list) {
        super(list);
    }

    /**
     * Each call builds a new FloatAnimation over the keyframes held here.
     */
    @Override
    public final PropertyAnimation<Float, Float> createAnimation() {
        return new FloatAnimation(this.keyframes);
    }
}
