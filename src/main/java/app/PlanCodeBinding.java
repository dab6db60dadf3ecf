/*
 * Abstract data-binding class that exposes the views of one layout as final fields: a
 * RecyclerView, a TextView, two nested bindings and a Lottie animation view. All of them are set
 * once in the constructor.
 */
package app;

import android.widget.TextView;

public abstract class PlanCodeBinding extends androidx.databinding.ViewDataBinding {

    protected PlanCodeBinding(Object o, android.view.View view, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, IncludeBinding includeBinding, NestedBinding nestedBinding, com.airbnb.lottie.LottieAnimationView lottieAnimationView) {
        // Passes 1 to ViewDataBinding as the number of observable local fields this binding
        // tracks.
        super(o, view, 1);
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.includeBinding = includeBinding;
        this.nestedBinding = nestedBinding;
        this.animationView = lottieAnimationView;
    }

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final TextView textView;

    public final IncludeBinding includeBinding;

    public final NestedBinding nestedBinding;

    public final com.airbnb.lottie.LottieAnimationView animationView;

}
