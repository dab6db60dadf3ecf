/*
 * Holds the views of a promo code layout for a subclass that finds them and passes them in. The
 * protected constructor hands the root to ViewDataBinding with zero observable fields and stores
 * each view. Five of the views are public; the fee value, pending value and divider are kept
 * private.
 */
package ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PromoCodeBinding extends ViewDataBinding {
    public final BoundTextView textRequestAmount;
    public final BoundLayout rootLayout;
    public final BoundImageView image;
    public final BoundButton button;
    public final BoundTextView textFee;
    private BoundTextView textFeeValue;
    private BoundTextView textPendingValue;
    private View divider;

    /**
     * The parameter order differs from the field order above, so callers must follow the
     * parameters.
     */
    protected PromoCodeBinding(Object bindingComponent, View view, BoundTextView textFeeValue,
                               BoundTextView textRequestAmount, BoundLayout rootLayout, BoundImageView image, BoundButton button,
                               BoundTextView textFee, BoundTextView textPendingValue, View divider) {
        super(bindingComponent, view, 0);
        this.textFeeValue = textFeeValue;
        this.textRequestAmount = textRequestAmount;
        this.rootLayout = rootLayout;
        this.image = image;
        this.button = button;
        this.textFee = textFee;
        this.textPendingValue = textPendingValue;
        this.divider = divider;
    }
}
