/*
 * Abstract data-binding base for a layout with a scroll view, a linear container, text views, two
 * plain views and a Lottie progress animation. A subclass passes every view to the constructor,
 * which stores each one in its field.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ImgLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final View animationView;
    public final LinearLayout container;
    private AppTextView labelView;
    /**
     * Field name uses underscores but receives the constructor's planSelectionBottomSheet
     * argument.
     */
    public final AppTextView plan_selection_bottom_sheet;
    public final AppTextView plansListRecyclerView;
    public final AppScrollView scrollHelper;
    public final View submitButton;
    private AppTextView errorView;
    public final LottieAnimationView progressBar;
    public final AppTextView planAdapter;

    /**
     * Arguments are assigned by position, and several share the type AppTextView, so swapping two
     * of them still compiles but misbinds views.
     */
    protected ImgLayoutBinding(Object obj, View view, AppTextView labelView, AppScrollView scrollHelper, AppTextView plansListRecyclerView, AppTextView planSelectionBottomSheet, LinearLayout container, View animationView, View submitButton, AppTextView errorView, LottieAnimationView progressBar, AppTextView planAdapter) {
        super(obj, view, 0);
        this.labelView = labelView;
        this.scrollHelper = scrollHelper;
        this.plansListRecyclerView = plansListRecyclerView;
        this.plan_selection_bottom_sheet = planSelectionBottomSheet;
        this.container = container;
        this.animationView = animationView;
        this.submitButton = submitButton;
        this.errorView = errorView;
        this.progressBar = progressBar;
        this.planAdapter = planAdapter;
    }
}
