/*
 * Forwards each observed value, cast to ErrorScreen, to ReviewOrderCardFragment.handleErrorScreen
 * along with the fragment given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderObserver implements ValueObserver {
    private static int sCounter = 1;
    private static int sOther = 0;
    private ReviewOrderCardFragment fragment;

    public ReviewOrderObserver(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // sOther is only read in this class, so i2 is always 125, which is odd, and the branch is
        // skipped.
        int i2 = sOther + 125;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewOrderCardFragment reviewOrderCardFragment = this.fragment;
            ReviewOrderCardFragment.handleErrorScreen(reviewOrderCardFragment, (ErrorScreen) value);
            throw null;
        }
        ReviewOrderCardFragment reviewOrderCardFragment2 = this.fragment;
        // A value that is not an ErrorScreen fails this cast with ClassCastException before the
        // handler runs.
        ReviewOrderCardFragment.handleErrorScreen(reviewOrderCardFragment2, (ErrorScreen) value);
    }
}
