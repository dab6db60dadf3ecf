/*
 * Observer that casts each changed value to MtagAmountResponse and hands it, with the review
 * fragment it was built with, to ReviewDetailMtagFragment.handleAmountResponse.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.mtag.MtagAmountResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewMtagObserver implements ConstraintProxyNetworkStateProxy {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private ReviewDetailMtagFragment fragment;

    public ReviewMtagObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchState is never written in this class, so next is always 4, which is even, and the
        // final call below is the one reached.
        int next = branchState + 3;
        branchSeed = next % 128;
        ReviewDetailMtagFragment reviewDetailMtagFragment = this.fragment;
        // The cast happens before either call, so a value of another type raises
        // ClassCastException and nothing is handled; null passes through.
        MtagAmountResponse mtagAmountResponse = (MtagAmountResponse) obj;
        if (next % 2 != 0) {
            ReviewDetailMtagFragment.handleAmountResponse(reviewDetailMtagFragment, mtagAmountResponse);
            int fault = 4 / 0;
            return;
        }
        ReviewDetailMtagFragment.handleAmountResponse(reviewDetailMtagFragment, mtagAmountResponse);
    }
}
