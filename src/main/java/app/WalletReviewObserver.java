/*
 * Forwards each observed value, cast to String, to the wallet review fragment through its static
 * dispatch, packing the held fragment and the string into an Object array. The first two int
 * arguments are fixed, and the third is the current time in milliseconds truncated to int.
 * Counters step modulo 128 around the call.
 */
package app;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewObserver implements ValueObserver {
    private static int sLastCursor = 1;
    private static int sNextCursor;
    private WalletReviewFragment fragment;

    public WalletReviewObserver(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sLastCursor + 79;
        sNextCursor = i2 % 128;
        if (i2 % 2 != 0) {
            WalletReviewFragment.dispatch(new Object[]{this.fragment, (String) obj}, 720507810, -720507788, (int) System.currentTimeMillis());
            throw null;
        }
        // A non-String value throws ClassCastException while the array is built, before dispatch
        // runs.
        WalletReviewFragment.dispatch(new Object[]{this.fragment, (String) obj}, 720507810, -720507788, (int) System.currentTimeMillis());
        int i3 = sLastCursor + 9;
        sNextCursor = i3 % 128;
        int i4 = i3 % 2;
    }
}
