/*
 * Click listener that calls ReviewReadyLoadFragment.dispatch with the stored fragment in a
 * one-element array, two fixed int arguments and the current time in milliseconds cast to int.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment;

public final class ReviewReadyInheritedClickListener implements View.OnClickListener {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    private ReviewReadyLoadFragment fragment;

    public ReviewReadyInheritedClickListener(ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View state) {
        int i0 = 2 % 2;
        // No branch reads the counters; the first click sets branchCounter to 5 and branchToggle
        // to 40, and the clicked view is not forwarded.
        int i1 = branchToggle + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ReviewReadyLoadFragment.dispatch(new Object[]{this.fragment},
                1169095120, -1169095111, (int) System.currentTimeMillis());
        int i = branchCounter + 35;
        branchToggle = i % 128;
        int i3 = i % 2;
    }
}
