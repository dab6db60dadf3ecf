/*
 * Abstract data-binding base that keeps references to the views of a repayment layout. It passes a
 * local field count of 0 to ViewDataBinding, so no observable fields are tracked. The public final
 * fields expose the views to code using the binding; the others stay private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class C2CResponse extends ViewDataBinding {
    public final RepayButton btnRepayFull;
    private TaggedView rootView;
    public final AmountLabel lblRemainingPayment;
    private LinearLayout mboundView031;
    public final RemainingAmountView tvRemainingAmount;
    private android.view.View mboundView06;
    private android.view.View mboundView07;
    public final AmountLabel tvDueAmount;
    public final AmountLabel tvPaidAmount;
    public final AmountLabel tvRemainingAmountLabel;
    public final AmountLabel unusedAmount;

    /**
     * Subclasses must pass views in this parameter order, which differs from the field order. The
     * button, the remaining-amount view, rootView, the LinearLayout and mboundView06 come first,
     * then the five AmountLabel values, then mboundView07. Swapping two same-typed labels still
     * compiles but binds the wrong views.
     */
    protected C2CResponse(Object bindingComponent, View view, RepayButton btnRepayFull, RemainingAmountView tvRemainingAmount, TaggedView rootView, LinearLayout linearLayout, android.view.View mboundView06, AmountLabel lblRemainingPayment, AmountLabel tvDueAmount, AmountLabel tvPaidAmount, AmountLabel tvRemainingAmountLabel, AmountLabel unusedAmount, android.view.View mboundView07) {
        super(bindingComponent, view, 0);
        this.btnRepayFull = btnRepayFull;
        this.tvRemainingAmount = tvRemainingAmount;
        this.rootView = rootView;
        this.mboundView031 = linearLayout;
        this.mboundView06 = mboundView06;
        this.lblRemainingPayment = lblRemainingPayment;
        this.tvDueAmount = tvDueAmount;
        this.tvPaidAmount = tvPaidAmount;
        this.tvRemainingAmountLabel = tvRemainingAmountLabel;
        this.unusedAmount = unusedAmount;
        this.mboundView07 = mboundView07;
    }
}
