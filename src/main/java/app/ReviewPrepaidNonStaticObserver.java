/*
 * On each change, calls ReviewPrepaidLoadFragment.dispatch with the stored fragment wrapped in a
 * one-element array, two fixed int arguments and the current time in milliseconds cast to int. The
 * incoming value is cast to Boolean but not passed on.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidNonStaticObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidNonStaticObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i0 = 2 % 2;
        int i = branchToggle + 57;
        branchCounter = i % 128;
        // branchToggle stays even (even + 57 is odd, odd + 51 is even), so i is odd and the else
        // branch runs; the first call gives i = 57.
        if (i % 2 == 0) {
            Boolean bool = (Boolean) state;
            ReviewPrepaidLoadFragment.dispatch(new Object[]{this.fragment},
                    829117071, -829117049, (int) System.currentTimeMillis());
            int i2 = 46 / 0;
        } else {
            Boolean bool = (Boolean) state;
            // The (int) cast keeps only the low 32 bits of System.currentTimeMillis(), so that
            // argument can be negative.
            ReviewPrepaidLoadFragment.dispatch(new Object[]{this.fragment},
                    829117071, -829117049, (int) System.currentTimeMillis());
        }
        int i3 = branchCounter + 51;
        branchToggle = i3 % 128;
        // From the first call, i3 = 57 + 51 = 108, which is even, so branchToggle becomes 108 and
        // the method returns.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
