/*
 * Animatable shape value: holds keyframes of ShapeDataValue and, on request, builds a
 * ShapePathAnimation over them that yields Path values.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class PathRequest extends AnimatableValueBase<ShapeDataValue, Path> {
    public PathRequest(List<KeyframeEntry<ShapeDataValue>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimationBase<ShapeDataValue, Path> createAnimation() {
        return new ShapePathAnimation(this.keyframes);
    }
}
