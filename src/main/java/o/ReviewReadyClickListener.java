/*
 * Turns a click on any view into a call to ReviewReadyLoadFragment.handleClick for the stored
 * fragment. The clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class ReviewReadyClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;

    public ReviewReadyClickListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static and shared by all instances. On the first call, state becomes 52
        // and seed becomes 75.
        int i2 = seed + 51;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.handleClick(this.fragment);
        int i4 = state + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
