/*
 * Delivers each changed ErrorScreen to ReviewReadyLoadFragment.onErrorScreen with the stored
 * fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ReviewReadyErrorObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;

    public ReviewReadyErrorObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call, seed becomes 81, and then state becomes 136 % 128 = 8.
        int i2 = state + 81;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type fails the ErrorScreen cast with ClassCastException before
        // onErrorScreen runs, while null is passed through.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i4 = seed + 55;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
