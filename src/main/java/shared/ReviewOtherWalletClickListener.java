/*
 * Click listener that has RaastReviewOtherWalletFragment.onReviewClicked handle a click, using the
 * fragment and registry given at construction.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment;

public final class ReviewOtherWalletClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private RaastReviewOtherWalletFragment fragment;
    private ReviewResultRegistry registry;

    public ReviewOtherWalletClickListener(RaastReviewOtherWalletFragment raastReviewOtherWalletFragment, ReviewResultRegistry reviewResultRegistry) {
        this.fragment = raastReviewOtherWalletFragment;
        this.registry = reviewResultRegistry;
    }

    @Override
    public final void onClick(View view) {
        // Control-flow counters; an odd value at the end ends in an ArithmeticException.
        int unused = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int stepParity = step % 2;
        RaastReviewOtherWalletFragment.onReviewClicked(this.fragment, this.registry);
        int nextStep = flowCounter + 79;
        // Starting from 0, step is 47, flowCounter is 47 and nextStep is 126, so flowState becomes
        // 126. An even flowState plus 47 is odd, and an odd value plus 79 is even, so flowState
        // stays even.
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 72 / 0;
        }
    }
}
