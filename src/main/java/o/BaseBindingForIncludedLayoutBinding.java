package o;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseBindingForIncludedLayoutBinding extends androidx.databinding.ViewDataBinding {
    private BindingModel mbinding;
    /**
     * These references are final and set once in the constructor, one for each included layout or
     * view that the binding exposes.
     */
    public final IncludedLayoutBinding firstStack;
    public final IncludedLayoutBinding secondStack;
    public final IncludedLayoutBinding thirdStack;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final LottieAnimationView animationView;

    protected BaseBindingForIncludedLayoutBinding(Object bindingComponent, View root, IncludedLayoutBinding firstStack,
           IncludedLayoutBinding secondStack, IncludedLayoutBinding thirdStack,
            androidx.fragment.app.FragmentContainerView fragmentContainer, LottieAnimationView animationView, BindingModel binding) {
        // The 0 is the count of locally observed fields passed to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.firstStack = firstStack;
        this.secondStack = secondStack;
        this.thirdStack = thirdStack;
        this.fragmentContainer = fragmentContainer;
        this.animationView = animationView;
        this.mbinding = binding;
    }
}
