/*
 * Passes clicks on a payment-option card to a static handler on the payment options fragment,
 * handing over both the stored fragment and the clicked view.
 */
package o;

import android.view.View;

public final class PaymentCardClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Set once in the constructor, so a different fragment instance needs a new listener.
     */
    private com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment;

    public PaymentCardClickListener(com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = seed + 55;
        counter = step % 128;
        int i = step % 2;
        com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.onCardClick(this.fragment, view);
        int step2 = seed + 35;
        counter = step2 % 128;
        int i2 = step2 % 2;
    }
}
