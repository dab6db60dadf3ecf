/*
 * Routes a click to ReviewReadyLoadFragment.handleNextClick for the stored fragment, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class ReviewReadyNextClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;

    public ReviewReadyNextClickListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call, state becomes 92, and then seed becomes 179 % 128 = 51. These static
        // values carry into later calls on any instance.
        int i2 = seed + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.handleNextClick(this.fragment);
        int i4 = state + 87;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
