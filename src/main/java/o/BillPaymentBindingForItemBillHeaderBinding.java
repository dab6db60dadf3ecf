package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Base binding for the bill payment layout. It holds the views and included bindings that a
 * subclass passes in through the constructor.
 */
public abstract class BillPaymentBindingForItemBillHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final onStop btnReviewAmount;
    public final TextView divider;
    public final onStop billHeaderAlt;
    public final onStop billHeaderBinding;
    public final ItemBillHeaderBinding enterComplete;
    public final onStop keyboardBinding;
    public final ScrollView scrollView;
    public final onStop tvAmount;
    public final onStop tvCaptionAmount;
    private getScrollingChildHelper contentView;

    public final onStop amountLabel;
    public final onStop number;
    public final onStop nominalAmountLyt;
    private View bottomView;
    private View sideView;
    private ImageView imageView;
    private View topView;

    /**
     * Arguments are assigned by name, not by position. effectText is set here even though its
     * field is declared after the constructor.
     */
    protected BillPaymentBindingForItemBillHeaderBinding(Object bindingComponent, View root, ImageView imageViewArg, View bottomViewArg,
            onStop billHeaderBindingArg, View topViewArg, View sideViewArg,
            onStop billHeaderAltArg, onStop keyboardBindingArg, ItemBillHeaderBinding enterCompleteArg, onStop tvAmountArg, onStop tvCaptionAmountArg,
            onStop btnReviewAmountArg, getScrollingChildHelper contentView, ScrollView scrollViewArg, onStop effectText, TextView dividerArg,
            onStop amountLabel, onStop number, onStop nominalAmountLyt) {
        // The 1 is ViewDataBinding's count of local fields this binding can observe.
        super(bindingComponent, root, 1);
        this.imageView = imageViewArg;
        this.bottomView = bottomViewArg;
        this.billHeaderBinding = billHeaderBindingArg;
        this.topView = topViewArg;
        this.sideView = sideViewArg;
        this.billHeaderAlt = billHeaderAltArg;
        this.keyboardBinding = keyboardBindingArg;
        this.enterComplete = enterCompleteArg;
        this.tvAmount = tvAmountArg;
        this.tvCaptionAmount = tvCaptionAmountArg;
        this.btnReviewAmount = btnReviewAmountArg;
        this.contentView = contentView;
        this.scrollView = scrollViewArg;
        this.effectText = effectText;
        this.divider = dividerArg;
        this.amountLabel = amountLabel;
        this.number = number;
        this.nominalAmountLyt = nominalAmountLyt;
    }

    public final onStop effectText;

}
