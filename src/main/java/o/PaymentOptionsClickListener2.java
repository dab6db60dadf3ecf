/*
 * Click listener that passes the action target and the fragment captured at construction to
 * PaymentOptionsFragment.handleOptionAction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class PaymentOptionsClickListener2 implements View.OnClickListener {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep = 0;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment;
    private ActionTarget target;

    /**
     * Arguments are stored as target and fragment, and are passed in that same order on each
     * click.
     */
    public PaymentOptionsClickListener2(ActionTarget actionTarget, com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment paymentOptionsFragment) {
        this.target = actionTarget;
        this.fragment = paymentOptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // Static call, so the fragment instance travels as an argument rather than as the
        // receiver.
        com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.handleOptionAction(this.target, this.fragment);
        int i4 = flowState + 101;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
    }
}
