package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding observing no local fields. Only the card and the five item views are public;
 * the header, dividers, button and value texts are private with no accessor.
 */
public abstract class EditAmountUbpReviewFragment extends ViewDataBinding {
    private TextView headerText;
    private View topDivider;
    private View firstDivider;
    private View secondDivider;
    private View thirdDivider;
    private View bottomDivider;
    public final onPointerUp cardView;
    /**
     * There is no secondItem. Items run first, third, fourth, fifth, sixth, matching the
     * constructor order.
     */
    public final SelectedCategoryFragment firstItem;
    public final SelectedCategoryFragment thirdItem;
    public final SelectedCategoryFragment fourthItem;
    public final SelectedCategoryFragment fifthItem;
    public final SelectedCategoryFragment sixthItem;
    private TextView labelText;
    private onStop actionButton;
    private TextView firstValueText;
    private TextView secondValueText;
    private TextView thirdValueText;
    private TextView fourthValueText;

    /**
     * Many parameters share a type (the dividers, items and value texts). Callers must keep this
     * exact order, or views land in the wrong fields without a compile error.
     */
    protected EditAmountUbpReviewFragment(Object bindingComponent, View root, TextView headerText, View topDivider, View firstDivider, View secondDivider, View thirdDivider, View bottomDivider, onPointerUp cardView, SelectedCategoryFragment firstItem, SelectedCategoryFragment thirdItem, SelectedCategoryFragment fourthItem, SelectedCategoryFragment fifthItem, SelectedCategoryFragment sixthItem, TextView labelText, onStop actionButton, TextView firstValueText, TextView secondValueText, TextView thirdValueText, TextView fourthValueText) {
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
