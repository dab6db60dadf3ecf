/*
 * Forwards a click on a review list item to the review fragment's static handleItemClick handler.
 * It passes the fragment and item captured at construction together with the clicked view, so each
 * listener instance stands for exactly one item.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.daraz.review.DarazReviewFragment;

public final class ReviewClickListener implements View.OnClickListener {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter = 0;
    private DarazReviewFragment fragment;
    private ReviewList.Item item;

    public ReviewClickListener(DarazReviewFragment darazReviewFragment, ReviewList.Item reviewItem) {
        this.fragment = darazReviewFragment;
        this.item = reviewItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sPrimaryCounter + 61;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DarazReviewFragment.handleItemClick(this.fragment, this.item, view);
        int i4 = sPrimaryCounter + 35;
        sSecondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
    }
}
