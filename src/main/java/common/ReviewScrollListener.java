/*
 * Calls the review fragment's static handleScrollChanged on every scroll change of the view tree
 * it is registered with, and records counter values shared by all instances.
 */
package common;

import android.view.ViewTreeObserver;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    private static int seed = 1;
    private static int state;
    private ReviewPrepaidLoadFragment fragment;

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        // seed starts at 1 and is never written here, so state becomes 124 and then 92.
        int step = seed + 123;
        state = step % 128;
        int parity = step % 2;
        ReviewPrepaidLoadFragment.handleScrollChanged(this.fragment);
        int nextStep = seed + 91;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ReviewScrollListener(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }
}
