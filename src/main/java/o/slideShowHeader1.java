/*
 * Abstract data-binding base that holds five views of a header layout, handed to it by a subclass
 * that has already looked them up.
 */
package o;

import android.view.View;

public abstract class slideShowHeader1 extends androidx.databinding.ViewDataBinding {
    private onStop amountPaidLabel;
    private onStop dueDateMissedLabel;
    private onStop feeChargeLabel;
    private onStop loanAmountLabel;
    private View divider2;

    protected slideShowHeader1(Object bindingComponent, View view, onStop amountPaidLabel, View divider2,
            onStop dueDateMissedLabel, onStop feeChargeLabel, onStop loanAmountLabel) {
        // Passes 0 observable fields to the superclass, so no field-change listeners are
        // registered for this layout.
        super(bindingComponent, view, 0);
        this.amountPaidLabel = amountPaidLabel;
        this.divider2 = divider2;
        this.dueDateMissedLabel = dueDateMissedLabel;
        this.feeChargeLabel = feeChargeLabel;
        this.loanAmountLabel = loanAmountLabel;
    }
}
