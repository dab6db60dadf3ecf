/*
 * Turns a click on any view the listener is attached to into a call to
 * PaymentRequestClusterFragment.handleClick with the stored fragment. The clicked view itself is
 * ignored.
 */
package o;

import android.view.View;

public final class PaymentRequestClusterClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment fragment;
    private static int seed = 1;
    private static int state;

    public PaymentRequestClusterClickListener(com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment fragment) {
        // The listener keeps a strong reference to the fragment for as long as it stays attached
        // to a view.
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic only feeds the guard below.
        int i2 = seed + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment.handleClick(this.fragment);
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
    }
}
