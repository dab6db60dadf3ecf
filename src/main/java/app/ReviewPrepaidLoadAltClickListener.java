/*
 * Click listener that forwards each click to the static ReviewPrepaidLoadFragment.handleClick with
 * its stored fragment; the clicked view is not passed on.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidLoadAltClickListener implements View.OnClickListener {
    // Counters of the obfuscator's opaque branches; counter is never changed.
    private static int counter = 0;
    private static int lastCounter = 1;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidLoadAltClickListener(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Only lastCounter changes here: with counter at 0 it becomes 27, then 97 after the
        // fragment call. No branch depends on these values, so every click reaches the fragment.
        int i2 = counter + 27;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ReviewPrepaidLoadFragment.handleClick(this.fragment);
        int i4 = counter + 97;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
