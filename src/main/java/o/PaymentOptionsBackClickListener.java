/*
 * Click listener that calls PaymentOptionsFragment.handleBack with the action target given at
 * construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

public final class PaymentOptionsBackClickListener implements View.OnClickListener {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep = 0;
    private static int flowState = 1;
    private ActionTarget target;

    /**
     * The target is stored without a null check and is used on each click.
     */
    public PaymentOptionsBackClickListener(ActionTarget actionTarget) {
        this.target = actionTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowStep + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.handleBack(this.target);
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
    }
}
