/*
 * Forwards a click to ReviewVirtualCardOrderFragment.handleReviewClick with the target stored at
 * construction.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewVirtualCardOrderFragment;

public final class VirtualCardReviewClickListener implements View.OnClickListener {
    private static int counterState = 0;
    private static int counter = 1;
    private ReviewTarget target;

    public VirtualCardReviewClickListener(ReviewTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        // With counter at 1, i is 70, so counterState is 70 and i3 is 0. Neither value affects the
        // call that follows.
        int i = counter + 69;
        counterState = i % 128;
        int i3 = i % 2;
        ReviewVirtualCardOrderFragment.handleReviewClick(this.target);
        int i4 = counter + 69;
        counterState = i4 % 128;
        int i5 = i4 % 2;
    }
}
