/*
 * Click listener that calls ReviewPrepaidLoadFragment.handleClick with the stored fragment; the
 * clicked view, named state, is not passed on.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidClickListener implements View.OnClickListener {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidClickListener(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View state) {
        int i0 = 2 % 2;
        int i = branchToggle;
        int i2 = i + 123;
        branchCounter = i2 % 128;
        // branchToggle stays even (even + 123 is odd, odd + 109 is even), so i2 is odd and the
        // else branch runs; the first click gives i2 = 123 and branchCounter 123.
        if (i2 % 2 == 0) {
            ReviewPrepaidLoadFragment.handleClick(this.fragment);
            int i4 = 16 / 0;
        } else {
            ReviewPrepaidLoadFragment.handleClick(this.fragment);
        }
        int i3 = branchCounter + 109;
        branchToggle = i3 % 128;
        // Following that trace, i3 = 123 + 109 = 232, which is even, so branchToggle becomes 104
        // and no exception is thrown.
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
