/*
 * Click listener that calls ReviewRasstFragment's static handleReviewClick on the fragment
 * captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.ReviewRasstFragment;

public final class ReviewClickListener implements View.OnClickListener {
    private static int nextSeq = 1;
    private static int lastSeq;
    private ReviewRasstFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextSeq is only read in this class and stays 1. So i1 is 36, i2 is 0 and the check after
        // the handler is skipped.
        int i1 = nextSeq + 35;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        ReviewRasstFragment.handleReviewClick(this.fragment);
        if (i2 != 0) {
            int i3 = 4 / 0;
        }
    }

    public ReviewClickListener(ReviewRasstFragment reviewRasstFragment) {
        this.fragment = reviewRasstFragment;
    }
}
