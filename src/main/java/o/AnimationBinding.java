/*
 * Data-binding base that keeps a Lottie animation view, a nested configurations binding and a
 * private frame layout, all handed over by a subclass constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBinding extends androidx.databinding.ViewDataBinding {
    public final LottieAnimationView animationView;
    public final ConfigurationsBinding configurations;
    private FrameLayout frameLayout;

    protected AnimationBinding(Object bindingComponent, View root, FrameLayout frameLayout,
            LottieAnimationView animationView, ConfigurationsBinding configurations) {
        // The third argument tells ViewDataBinding to track one observable local field.
        super(bindingComponent, root, 1);
        this.frameLayout = frameLayout;
        this.animationView = animationView;
        this.configurations = configurations;
    }
}
