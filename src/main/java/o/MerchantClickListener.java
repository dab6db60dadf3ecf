/*
 * Click listener that calls the static refresh method of MerchantFragment with the fragment
 * captured at construction. Which of two paths runs depends on the parity of a static counter, and
 * both paths call refresh.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.MerchantFragment;

public final class MerchantClickListener implements View.OnClickListener {
    // Counters stepped on every click; their parity selects the branches taken.
    private static int state;
    private static int seed = 1;
    /**
     * Set once by the constructor, and every click passes it to refresh.
     */
    private MerchantFragment merchantFragment;

    public MerchantClickListener(MerchantFragment merchantFragment) {
        this.merchantFragment = merchantFragment;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int first = seed + 9;
        state = first % 128;
        if (first % 2 != 0) {
            MerchantFragment.refresh(this.merchantFragment);
            ((Object)null).hashCode();
            throw null;
        }
        MerchantFragment.refresh(this.merchantFragment);
        int second = state + 41;
        seed = second % 128;
        int secondParity = second % 2;
    }
}
