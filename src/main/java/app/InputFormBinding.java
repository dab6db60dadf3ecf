/*
 * Base for a form binding that holds direct references to the form's views: an action button,
 * three text inputs, a child view, an icon and nine labels. A subclass maps the inflated layout
 * and hands each view to the constructor, which only stores them.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InputFormBinding extends ViewDataBinding {
    public final AppButton actionButton;
    public final AppEditText firstInput;
    public final AppEditText secondInput;
    public final AppEditText thirdInput;
    private View childView;
    public final AppTextView eighthLabel;
    public final AppTextView firstLabel;
    public final AppTextView fourthLabel;
    public final AppTextView secondLabel;
    private AppTextView fifthLabel;
    private AppTextView sixthLabel;
    private AppTextView seventhLabel;
    private AppTextView ninthLabel;
    public final AppImageView iconView;
    private AppTextView thirdLabel;

    /**
     * Arguments are assigned to same-named fields; swapping two views of the same type, such as
     * two AppTextView labels, compiles but binds the wrong view.
     */
    protected InputFormBinding(Object obj, View view, AppButton actionButton, AppEditText firstInput, AppEditText secondInput, AppEditText thirdInput, View childView, AppImageView iconView, AppTextView firstLabel, AppTextView secondLabel, AppTextView thirdLabel, AppTextView fourthLabel, AppTextView fifthLabel, AppTextView sixthLabel, AppTextView seventhLabel, AppTextView eighthLabel, AppTextView ninthLabel) {
        // The 0 tells ViewDataBinding that this binding observes no fields, so no change listeners
        // are registered for it.
        super(obj, view, 0);
        this.actionButton = actionButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.childView = childView;
        this.iconView = iconView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
    }
}
