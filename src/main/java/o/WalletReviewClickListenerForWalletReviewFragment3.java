package o;

import android.view.View;

/**
 * Click listener that passes the held review fragment to the fragment's static write call on each
 * click. The clicked view is never read.
 */
public final class WalletReviewClickListenerForWalletReviewFragment3 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment fragment;
    public WalletReviewClickListenerForWalletReviewFragment3(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.write(new Object[]{this.fragment},
                    992784917, -992784906, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time cast to int, so its value wraps around.
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.write(new Object[]{this.fragment},
                992784917, -992784906, (int) System.currentTimeMillis());
        int after = flowState + 19;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 69 / 0;
        }
    }
}
