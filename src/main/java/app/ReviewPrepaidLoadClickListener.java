/*
 * Click listener that forwards each click, together with the clicked view, to the static
 * ReviewPrepaidLoadFragment.handleViewClick for its stored fragment.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidLoadClickListener implements View.OnClickListener {
    // Counters of the obfuscator's opaque branches; counter is never changed.
    private static int counter = 0;
    private static int lastCounter = 1;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidLoadClickListener(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at 0, i2 is 55, which is odd, so the else path makes the single
        // handleViewClick call and continues normally; lastCounter becomes 55.
        int i2 = counter + 55;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewPrepaidLoadFragment.handleViewClick(this.fragment, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            ReviewPrepaidLoadFragment.handleViewClick(this.fragment, view);
        }
        // Here i3 is 1, also odd, so the final block is skipped and lastCounter ends at 1.
        int i3 = counter + 1;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
    }
}
