/*
 * Animation with no keyframes that takes its value from its ValueProvider instead of
 * interpolating: getValue and valueAt both return the provider's value field whatever the progress
 * is. Progress is assigned directly, the maximum progress is fixed at 1.0, and change
 * notifications only go to the base class when a provider is set.
 */
package o;

import java.util.Collections;

public final class ValueAnimation<K, A> extends AnimationBase<K, A> {
    
    private final StringRequest<A> holder = new StringRequest<A>();
    private final A defaultValue;

    public ValueAnimation(ValueProvider<A> provider) {
        this(provider, null);
    }

    public ValueAnimation(ValueProvider<A> provider, A a) {
        // An empty keyframe list leaves no frames to interpolate between, so every value comes
        // from the provider.
        super(Collections.emptyList());
        setValueProvider(provider);
        this.defaultValue = a;
    }

    @Override
    public final void setProgress(float f) {
        // Assigns the progress field directly instead of calling the base implementation.
        this.progress = f;
    }

    @Override
    public final void notifyChanged() {
        // Skipped while no provider is set, so an animation built with a null provider sends no
        // change notifications.
        if (super.valueProvider != null) {
            super.notifyChanged();
        }
    }

    @Override
    public final A getValue() {
        ValueProvider<A> provider = super.valueProvider;
        currentProgress();
        currentProgress();
        currentProgress();
        StringRequest<A> stringrequest = provider.info;
        // The result depends only on the provider's value field; provider is dereferenced without
        // a null check, so with no provider this throws NullPointerException.
        return provider.value;
    }

    @Override
    final float maxProgress() {
        // Fixed at 1.0, since there are no keyframes whose span could set a different maximum.
        return 1.0f;
    }

    @Override
    final A valueAt(FrameEntry<K> entry, float f) {
        ValueProvider<A> provider = super.valueProvider;
        currentProgress();
        currentProgress();
        currentProgress();
        StringRequest<A> stringrequest = provider.info;
        return provider.value;
    }
}
