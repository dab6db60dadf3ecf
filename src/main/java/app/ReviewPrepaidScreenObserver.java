/*
 * Passes each incoming value, cast to ErrorScreen, to ReviewPrepaidLoadFragment.processErrorScreen
 * for the stored fragment.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidScreenObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidScreenObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i0 = 2 % 2;
        // branchToggle is never assigned in this class, so it stays 0; i is always 85, which sets
        // branchCounter to 85.
        int i = branchToggle + 85;
        branchCounter = i % 128;
        ErrorScreen errorScreen = (ErrorScreen) state;
        // 85 is odd, so the check yields '=' and the first branch runs, returning after the call.
        if ((i % 2 != 0 ? '=' : 'a') == '=') {
            ReviewPrepaidLoadFragment.processErrorScreen(this.fragment, errorScreen);
        } else {
            ReviewPrepaidLoadFragment.processErrorScreen(this.fragment, errorScreen);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
