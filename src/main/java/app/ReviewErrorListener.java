/*
 * Observes values and passes each one, cast to ErrorScreen, to the review fragment's static
 * handleErrorScreen handler together with the fragment given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.daraz.review.DarazReviewFragment;

public final class ReviewErrorListener implements ValueObserver {
    private static int sPrimaryCounter = 0;
    private static int sSecondaryCounter = 1;
    private DarazReviewFragment fragment;

    public ReviewErrorListener(DarazReviewFragment darazReviewFragment) {
        this.fragment = darazReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 103;
        sPrimaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any observed value that is not an ErrorScreen fails here with ClassCastException, while
        // null passes the cast.
        DarazReviewFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        int i4 = sPrimaryCounter + 109;
        sSecondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
