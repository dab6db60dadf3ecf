/*
 * Click listener that calls TransactionsReceiptFragment.MediaBrowserCompatItemReceiver with its
 * stored fragment on each click. The clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class TransactionsReceiptClickListener implements View.OnClickListener {

    // State counters that steer the control flow in onClick
    private static int counter = 0;
    private static int seed = 1;
    private TransactionsReceiptFragment fragment;

    public TransactionsReceiptClickListener(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    public void onClick(View clickedView) {
        int i = 2 % 2;
        int i2 = seed + 17;
        counter = i2 % 128;
        // seed starts at 1, so i2 is 18, which is even, and this branch is skipped. The lines
        // below then set seed to 77. seed stays odd on later clicks, so i2 is always even.
        if (!(i2 % 2 == 0)) {
            TransactionsReceiptFragment.MediaBrowserCompatItemReceiver(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TransactionsReceiptFragment.MediaBrowserCompatItemReceiver(this.fragment);
        int i3 = counter + 59;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
