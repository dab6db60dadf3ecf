/*
 * Passes focus changes and their gained-or-lost flag to the static focus handler of the
 * ReviewPrepaidLoadFragment it wraps; the view itself is not forwarded.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class PrepaidReviewFocusListener implements View.OnFocusChangeListener {
    private static int flowCounter;
    private static int flowState = 1;
    private ReviewPrepaidLoadFragment fragment;

    public PrepaidReviewFocusListener(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        // flowCounter starts at 0 here and is never assigned in this class, so every call computes
        // 0 + 67 = 67 and sets flowState to 67.
        int i2 = flowCounter + 67;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ReviewPrepaidLoadFragment.handleFocusChange(this.fragment, z);
        if (i3 == 0) {
            throw null;
        }
    }
}
