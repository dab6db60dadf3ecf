/*
 * On each click, calls the fragment's static handleClick with the fragment given at construction.
 * The clicked view is not passed on, and the two static counters are shared by all instances and
 * advance on every click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment;

public final class RaastReviewClickListenerForRaastReviewOtherWalletFragment implements View.OnClickListener {
    // Control-flow counters; their parity selects which branch runs.
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * Set once in the constructor and never reassigned.
     */
    private RaastReviewOtherWalletFragment fragment;

    public RaastReviewClickListenerForRaastReviewOtherWalletFragment(RaastReviewOtherWalletFragment raastReviewOtherWalletFragment) {
        this.fragment = raastReviewOtherWalletFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowCounter + 111;
        flowState = next % 128;
        int parity = next % 2;
        RaastReviewOtherWalletFragment.handleClick(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
