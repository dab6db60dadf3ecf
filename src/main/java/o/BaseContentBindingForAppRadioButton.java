package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Abstract holder of view references for a layout with a confirm button, radio buttons, labels,
 * frame containers and text views.
 */
public abstract class BaseContentBindingForAppRadioButton extends androidx.databinding.ViewDataBinding {
    public final AppButton btnConfirmExpiry;
    public final AppRadioButton radioOne;
    public final AppRadioButton radioTwo;
    /**
     * Private fields are kept but cannot be reached from subclasses or callers.
     */
    private AppRadioButton radioThree;

    private View viewOne;
    private View viewTwo;

    public final SystemLabel labelSystem;
    public final LabelView labelOne;
    public final LabelView labelTwo;

    private FrameLayout containerOne;
    private FrameLayout containerTwo;

    public final AppTextView textTitle;
    private ImageView imageIcon;

    public final AppTextView textSubtitle;
    private AppRadioButton groupExpiry;

    private AppTextView textOne;
    private AppTextView textThree;
    private AppTextView textFour;
    private AppTextView textFive;
    public final AppTextView textSix;

    /**
     * Every argument is stored as given. No null checks are made.
     */
    protected BaseContentBindingForAppRadioButton(Object _bindingComponent, View _root, AppButton btnConfirmExpiry,
                                 AppRadioButton radioOne, AppRadioButton radioTwo, AppRadioButton radioThree,
                                 View viewOne, View viewTwo, SystemLabel labelSystem, LabelView labelOne,
                                 LabelView labelTwo, FrameLayout containerOne, FrameLayout containerTwo,
                                 AppTextView textTitle, ImageView imageIcon, AppTextView textSubtitle,
                                 AppRadioButton groupExpiry, AppTextView textOne, AppTextView textThree,
                                 AppTextView textFour, AppTextView textFive, AppTextView textSix) {
        // The 1 is the number of observable local fields, so subclasses can use localFieldId 0
        // only.
        super(_bindingComponent, _root, 1);
        this.btnConfirmExpiry = btnConfirmExpiry;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.labelSystem = labelSystem;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.textTitle = textTitle;
        this.imageIcon = imageIcon;
        this.textSubtitle = textSubtitle;
        this.groupExpiry = groupExpiry;
        this.textOne = textOne;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

}
