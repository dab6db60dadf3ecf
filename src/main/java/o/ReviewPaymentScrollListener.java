/*
 * Scroll-change listener that holds a review payment fragment. On each scroll change in the
 * observed view tree, it passes that fragment to the fragment class's static scroll handler,
 * stepping two static counters modulo 128 around the call.
 */
package o;

import android.view.ViewTreeObserver;

public final class ReviewPaymentScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Held strongly, so the fragment stays reachable for as long as the view tree observer keeps
     * this listener registered.
     */
    private com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment;
    private static int flowState = 0;
    private static int flowSeed = 1;

    public ReviewPaymentScrollListener(com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleScrollChanged(this.fragment);
            int i2 = 31 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleScrollChanged(this.fragment);
        }
        int i2 = flowState + 35;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
