/*
 * Abstract data-binding base holding the child views of a layout with three option rows, four
 * styled text views, four plain views and one styled image. A concrete binding calls the
 * constructor with the inflated views, and callers then reach them through the public final
 * fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PermissionsActionsBinding extends ViewDataBinding {
    public final OptionRowView buttonFive;
    public final OptionRowView buttonFour;
    public final OptionRowView buttonOne;
    public final StyledTextView buttonThree;
    public final StyledTextView buttonTwo;
    /**
     * Kept private with no accessor in this class, unlike the other view references.
     */
    private StyledImageView stackItem;
    public final View viewFour;
    public final View viewOne;
    public final View viewThree;
    public final View viewTwo;
    public final StyledTextView stopOne;
    public final StyledTextView stopTwo;

    protected PermissionsActionsBinding(Object obj, View view, OptionRowView buttonOne, StyledTextView buttonTwo,
            StyledTextView buttonThree, OptionRowView buttonFour, View viewOne, View viewTwo, View viewThree,
            View viewFour, StyledImageView stackItem, OptionRowView buttonFive, StyledTextView stopOne,
            StyledTextView stopTwo) {
        // The 3 tells ViewDataBinding to reserve three observable local field slots, which a
        // concrete subclass fills and watches for changes.
        super(obj, view, 3);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.stackItem = stackItem;
        this.buttonFive = buttonFive;
        this.stopOne = stopOne;
        this.stopTwo = stopTwo;
    }
}
