/*
 * Passes each incoming value, cast to ErrorScreen, to ReviewPrepaidLoadFragment.handleErrorScreen
 * for the stored fragment.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidErrorObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidErrorObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i0 = 2 % 2;
        // branchToggle is never assigned in this class, so it stays 0; i2 is always 43 and
        // branchCounter always 43.
        int i = branchToggle;
        int i2 = i + 43;
        branchCounter = i2 % 128;
        // The cast happens before either branch, so a value of the wrong type fails before the
        // fragment is called.
        ErrorScreen errorScreen = (ErrorScreen) state;
        // With i2 odd, the first branch runs and the method returns after the handler.
        if (!(i2 % 2 == 0)) {
            ReviewPrepaidLoadFragment.handleErrorScreen(this.fragment, errorScreen);
        } else {
            ReviewPrepaidLoadFragment.handleErrorScreen(this.fragment, errorScreen);
            throw null;
        }
    }
}
