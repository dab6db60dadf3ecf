/*
 * Passes each incoming value, cast to ErrorScreen, to ReviewPrepaidLoadFragment.displayErrorScreen
 * for the stored fragment.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidStaticObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidStaticObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i0 = 2 % 2;
        int i = branchToggle + 57;
        branchCounter = i % 128;
        int i1 = i % 2;
        ErrorScreen errorScreen = (ErrorScreen) state;
        ReviewPrepaidLoadFragment.displayErrorScreen(this.fragment, errorScreen);
        int i2 = branchCounter + 115;
        branchToggle = i2 % 128;
        // branchToggle stays even (even + 57 is odd, odd + 115 is even), so i2 is even and the
        // division is skipped; the first call gives i2 = 57 + 115 = 172 and branchToggle 44.
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
    }
}
