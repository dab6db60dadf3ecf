/*
 * Forwards a click to RequestMoneyMoneyReviewFragment.onReviewClick, passing both the captured
 * fragment and the clicked view.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

public final class RequestMoneyReviewClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private RequestMoneyMoneyReviewFragment fragment;

    public RequestMoneyReviewClickListener(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Only flowState is assigned here, so flowSeed stays 1 and each click stores 94, then 46,
        // in flowState.
        int first = flowSeed + 93;
        flowState = first % 128;
        int firstParity = first % 2;
        // This is the only click listener in this package that hands the clicked view on to its
        // handler.
        RequestMoneyMoneyReviewFragment.onReviewClick(this.fragment, view);
        int second = flowSeed + 45;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
