/*
 * On a click, calls WalletReviewFragment.onReviewClick with the stored fragment and ignores the
 * clicked View.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewClickListener implements View.OnClickListener {
    // Counters advanced on each call.
    private static int primaryState = 1;
    private static int secondaryState;
    private WalletReviewFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // First click: i = 96 sets secondaryState to 96, then i3 = 155 sets primaryState to 27, so
        // the next click starts from i = 122.
        int i = primaryState + 95;
        secondaryState = i % 128;
        int i2 = i % 2;
        WalletReviewFragment.onReviewClick(this.fragment);
        int i3 = secondaryState + 59;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    public WalletReviewClickListener(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }
}
