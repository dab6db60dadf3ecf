/*
 * On each scroll change, calls ReviewPrepaidLoadFragment.dispatch with the stored fragment in a
 * one-element array, two fixed int arguments and the current time truncated to int; the view and
 * coordinates are not used.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidScrollListener implements View.OnScrollChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidScrollListener(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View state, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int i = 2 % 2;
        int i1 = branchCounter + 3;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        ReviewPrepaidLoadFragment.dispatch(new Object[]{this.fragment},
                -381224310, 381224318, (int) System.currentTimeMillis());
        // branchCounter is never assigned here and stays 1, so i3 is always 118, which is even,
        // and the method returns after the dispatch.
        int i3 = branchCounter + 117;
        branchToggle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
