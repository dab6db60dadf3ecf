/*
 * Passes each incoming value, cast to String, to ReviewPrepaidLoadFragment.handleStringChanged for
 * the stored fragment.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidLoadStringObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidLoadStringObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i = 2 % 2;
        int i1 = branchToggle + 41;
        branchCounter = i1 % 128;
        // The counters settle at once: 0 + 41 = 41 sets branchCounter to 41, then 41 + 87 = 128
        // resets branchToggle to 0. So i1 is 41 on every call and this block is skipped.
        if (i1 % 2 == 0) {
            ReviewPrepaidLoadFragment.handleStringChanged(this.fragment, (String) state);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewPrepaidLoadFragment.handleStringChanged(this.fragment, (String) state);
        int i2 = branchCounter + 87;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }
}
