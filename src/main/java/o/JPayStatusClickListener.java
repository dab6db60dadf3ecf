/*
 * Click listener that sends each click to the transaction-status fragment's static onStatusClick
 * handler, passing the fragment captured at construction. It also advances a static counter pair
 * on every click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.dashboard.transactionstatus.JPayTransactionStatusFragment;

public final class JPayStatusClickListener implements View.OnClickListener {
    private JPayTransactionStatusFragment fragment;
    // Counters for the opaque branch checks below.
    private static int seed = 0;
    private static int counter = 1;

    public JPayStatusClickListener(JPayTransactionStatusFragment jpayTransactionStatusFragment) {
        this.fragment = jpayTransactionStatusFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 41;
        // Example: from seed 0 the sum is 41, so counter becomes 41 and i3 is 1.
        counter = i2 % 128;
        int i3 = i2 % 2;
        JPayTransactionStatusFragment.onStatusClick(this.fragment);
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
    }
}
