/*
 * Reacts to each change by calling ReviewPrepaidLoadFragment.onFlagChanged for the stored
 * fragment; the incoming value is cast but not passed on.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidDeclaredObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidDeclaredObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i0 = 2 % 2;
        int i1 = branchCounter + 87;
        branchToggle = i1 % 128;
        int i3 = i1 % 2;
        // The cast still checks the type: anything other than a Boolean or null raises
        // ClassCastException before onFlagChanged runs.
        Boolean bool = (Boolean) state;
        ReviewPrepaidLoadFragment.onFlagChanged(this.fragment);
        int i = branchToggle;
        // The first call sets branchToggle to 88 and branchCounter to 109; no branch depends on
        // them.
        int i2 = i + 21;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
    }
}
