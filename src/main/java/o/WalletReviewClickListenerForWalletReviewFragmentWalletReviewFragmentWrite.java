package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

/**
 * Forwards a click to WalletReviewFragment.write with the fragment given at construction; the
 * clicked view is ignored.
 */
public final class WalletReviewClickListenerForWalletReviewFragmentWalletReviewFragmentWrite
implements View.OnClickListener {
    public WalletReviewClickListenerForWalletReviewFragmentWalletReviewFragmentWrite(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    private static int sBase = 1;
    private static int sSlot;

    private WalletReviewFragment fragment;

    public final void onClick(View view) {
        // sBase and sSlot are bookkeeping counters only.
        int n = sBase + 33;
        sSlot = n % 128;
        WalletReviewFragment.write(this.fragment);
        int n2 = sBase + 121;
        sSlot = n2 % 128;
    }
}
