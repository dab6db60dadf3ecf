/*
 * Click listener that packs the fragment and the clicked view into an Object array and hands it to
 * PaymentOptionsFragment.dispatchClick.
 */
package o;

import android.view.View;

public final class PaymentOptionsClickListener implements View.OnClickListener {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment;

    /**
     * The fragment is kept as given and is placed at index 0 of each dispatched array.
     */
    public PaymentOptionsClickListener(com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The array order, fragment then view, is what dispatchClick receives; the two constants
        // and the current time, truncated to int, fill the remaining arguments.
        com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.dispatchClick(new Object[]{this.fragment, view}, -1373323414, 1373323417, (int) System.currentTimeMillis());
        int i4 = flowStep + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
