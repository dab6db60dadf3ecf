/*
 * Observer that forwards an Integer value from its source to a ReviewOrderFragment, advancing two
 * static counters modulo 128 first.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewOrderObserver implements ChangeObserver {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private ReviewOrderFragment fragment;

    public ReviewOrderObserver(ReviewOrderFragment reviewOrderFragment) {
        this.fragment = reviewOrderFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // For example, primaryCounter 0 gives step 107 and secondaryCounter 107. The step's parity
        // picks between the two calls below.
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ReviewOrderFragment reviewOrderFragment = this.fragment;
        // A non-Integer value throws ClassCastException before the fragment is reached, and null
        // passes through the cast unchanged.
        Integer integer = (Integer) value;
        if (parity == 0) {
            ReviewOrderFragment.onReviewUpdate(reviewOrderFragment, integer);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewOrderFragment.onReviewUpdate(reviewOrderFragment, integer);
    }
}
