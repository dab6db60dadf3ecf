/*
 * Holds typed references to the views of a goal-details screen layout, plus a bindable model, as
 * an abstract base for a data-binding class. The constructor receives the root view and every
 * child view already resolved. It hands the root and a count of 7 observable local fields to
 * ViewDataBinding, then stores each child in a field that subclasses read when binding values. The
 * public final fields are fixed after construction, while the private ones stay reassignable only
 * within this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

public abstract class GoalDetailsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The Bindable annotation lets data binding track this model property for change
     * notifications; nothing shown here assigns it, so it stays null until a subclass or caller
     * sets it.
     */
    @androidx.databinding.Bindable
    protected BindingModel viewModel;
    private ContainerLayout helper;
    public final AppTextView firstText;
    private View separator;
    private View secondSeparator;
    private View thirdSeparator;
    private View fourthSeparator;
    private AppImageView imageView;
    public final AppImageView secondImageView;
    public final CustomWidget customWidget;
    public final FrameLayout frameLayout;
    private FrameLayout secondFrameLayout;
    private NestedScrollView scrollView;
    public final PanelView panel;
    public final CompoundView compoundView;
    public final CompoundView secondCompoundView;
    private AppTextView secondText;
    public final AppTextView thirdText;
    public final AppTextView fourthText;
    public final AppTextView fifthText;
    public final AppTextView sixthText;
    private CompoundView thirdCompoundView;
    public final AppTextView seventhText;
    private AppTextView eighthText;
    private AppTextView ninthText;

    /**
     * Arguments map to fields purely by position, so swapping two parameters of the same view type
     * would compile and bind the wrong view without any error.
     */
    protected GoalDetailsBinding(Object o1, View view, ContainerLayout helper, AppTextView firstText, View view1,
            View view2, View view3, View view4, AppImageView image,
            AppImageView image1, CustomWidget widget, FrameLayout layout,
            FrameLayout layout1, NestedScrollView view5, PanelView panel,
            CompoundView compound1, CompoundView compound2,
            AppTextView secondText, AppTextView text, AppTextView text1, AppTextView text2, AppTextView text3,
            CompoundView compound3, AppTextView text4, AppTextView text5, AppTextView ninthText) {
        // The 7 tells ViewDataBinding how many observable local fields to allocate listeners for.
        super(o1, view, 7);
        this.helper = helper;
        this.firstText = firstText;
        separator = view1;
        secondSeparator = view2;
        thirdSeparator = view3;
        fourthSeparator = view4;
        imageView = image;
        secondImageView = image1;
        customWidget = widget;
        frameLayout = layout;
        secondFrameLayout = layout1;
        scrollView = view5;
        this.panel = panel;
        compoundView = compound1;
        secondCompoundView = compound2;
        this.secondText = secondText;
        thirdText = text;
        fourthText = text1;
        fifthText = text2;
        sixthText = text3;
        thirdCompoundView = compound3;
        seventhText = text4;
        eighthText = text5;
        this.ninthText = ninthText;
    }
}
