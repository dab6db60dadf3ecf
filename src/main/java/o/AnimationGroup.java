/*
 * Wraps three float animations built from a loader's value lists and relays their changes. The
 * constructor registers each animation with the given layer and subscribes this object to it. A
 * change in any of the three then reaches every entry in the listeners list through
 * onAnimationUpdate. The loader's name, hidden flag and type are copied over and are not changed
 * afterwards.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class AnimationGroup implements DrawableContent, ValueAnimation.Listener {
    public final boolean hidden;
    private final String name;
    final ImageLoader.Type type;
    final List<ValueAnimation.Listener> listeners = new ArrayList<>();
    public final ValueAnimation<?, Float> firstAnimation;
    public final ValueAnimation<?, Float> secondAnimation;
    public final ValueAnimation<?, Float> thirdAnimation;

    public AnimationGroup(AnimationLayer layer, ImageLoader imageLoader) {
        this.name = imageLoader.name;
        this.hidden = imageLoader.hidden;
        this.type = imageLoader.type;
        this.firstAnimation = new FloatValueAnimation(imageLoader.firstValue.values);
        this.secondAnimation = new FloatValueAnimation(imageLoader.secondValue.values);
        this.thirdAnimation = new FloatValueAnimation(imageLoader.thirdValue.values);
        // The layer's animations list receives all three, in first, second, third order.
        layer.animations.add(this.firstAnimation);
        layer.animations.add(this.secondAnimation);
        layer.animations.add(this.thirdAnimation);
        this.firstAnimation.listeners.add(this);
        this.secondAnimation.listeners.add(this);
        this.thirdAnimation.listeners.add(this);
    }

    @Override
    public final void setContents(List<DrawableContent> list, List<DrawableContent> list2) {
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void onAnimationUpdate() {
        // The loop re-reads the size on each pass, so a listener added while dispatching is also
        // called in that same pass.
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onAnimationUpdate();
        }
    }
}
