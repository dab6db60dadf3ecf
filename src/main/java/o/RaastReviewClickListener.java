/*
 * Click listener bound to one review fragment: each click calls that fragment class's static
 * review-click handler with the fragment and ignores the clicked view. Two static counters are
 * advanced modulo 128 before and after the call, each step feeding the other.
 */
package o;

import android.view.View;

public final class RaastReviewClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int nextSequence = 0;
    private com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment.handleReviewClick(this.fragment);
        int i4 = nextSequence + 111;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public RaastReviewClickListener(com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment raastReviewOtherWalletFragment) {
        this.fragment = raastReviewOtherWalletFragment;
    }
}
