/*
 * Click listener that ignores the clicked view and calls PayerRequestTrackerFragment's static
 * onTrackerClicked with the fragment passed to its constructor, so the click is handled by that
 * fragment class.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.PayerRequestTrackerFragment;

public final class PayerTrackerClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set once by the constructor and passed unchanged to onTrackerClicked on each click.
     */
    private PayerRequestTrackerFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counterB = (counterA + 15) % 128;
        int i2 = counterB % 2 != 0 ? 1 : 29;
        PayerRequestTrackerFragment.onTrackerClicked(this.fragment);
        counterB = (counterA + 27) % 128;
        int i3 = counterB % 2 == 0 ? 0 : 1;
    }

    public PayerTrackerClickListener(PayerRequestTrackerFragment payerRequestTrackerFragment) {
        this.fragment = payerRequestTrackerFragment;
    }
}
