package o;

import java.util.ArrayList;

/**
 * Hands each observed list, with the fragment given at construction, to
 * WalletReviewFragment.handleWallets.
 */
public final class WalletReviewObserverForWalletReviewFragment implements ValueObserver {
    private static int turnCount;
    private static int stepCount = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = turnCount + 61;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // This is a raw ArrayList cast, so element types are not checked. A non-list value throws
        // ClassCastException.
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.handleWallets(this.fragment, (ArrayList) t);
        int i3 = stepCount + 105;
        turnCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
    }

    public WalletReviewObserverForWalletReviewFragment(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment fragmentRef) {
        this.fragment = fragmentRef;
    }
}
