/*
 * Abstract binding base for a review layout with a header, five dividers, a button, five item
 * views, a label, an action text and four value texts. It only stores the views a generated
 * subclass passes in and tracks no observable fields.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class EditAmountUbpReviewFragment extends ViewDataBinding {
    private android.widget.TextView headerText;
    private android.view.View topDivider;
    private android.view.View firstDivider;
    private android.view.View secondDivider;
    private android.view.View thirdDivider;
    private android.view.View bottomDivider;
    public final androidx.appcompat.widget.AppCompatButton cardView;
    public final android.view.View firstItem;
    public final android.view.View thirdItem;
    public final android.view.View fourthItem;
    public final android.view.View fifthItem;
    public final android.view.View sixthItem;
    private android.widget.TextView labelText;
    private androidx.appcompat.widget.AppCompatTextView actionButton;
    private android.widget.TextView firstValueText;
    private android.widget.TextView secondValueText;
    private android.widget.TextView thirdValueText;
    private android.widget.TextView fourthValueText;

    /**
     * Eighteen arguments are matched by position, and many share a type (plain Views and
     * TextViews), so a reordering still compiles yet silently binds the wrong views.
     */
    protected EditAmountUbpReviewFragment(Object bindingComponent, View root, android.widget.TextView headerText, android.view.View topDivider, android.view.View firstDivider, android.view.View secondDivider, android.view.View thirdDivider, android.view.View bottomDivider, androidx.appcompat.widget.AppCompatButton cardView, android.view.View firstItem, android.view.View thirdItem, android.view.View fourthItem, android.view.View fifthItem, android.view.View sixthItem, android.widget.TextView labelText, androidx.appcompat.widget.AppCompatTextView actionButton, android.widget.TextView firstValueText, android.widget.TextView secondValueText, android.widget.TextView thirdValueText, android.widget.TextView fourthValueText) {
        // The 0 tells ViewDataBinding there are no observable local fields, so no field change can
        // trigger a rebind of this base.
        super(bindingComponent, root, 0);
        this.headerText = headerText;
        this.topDivider = topDivider;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.bottomDivider = bottomDivider;
        this.cardView = cardView;
        this.firstItem = firstItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.labelText = labelText;
        this.actionButton = actionButton;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
        this.thirdValueText = thirdValueText;
        this.fourthValueText = fourthValueText;
    }
}
