/*
 * On each change, forwards to ReviewOrderFragment.handleValueChange with the fragment given at
 * construction, while advancing two private static counters.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewOrderChangeListener implements ValueObserver {
    private static int sSecondaryCounter;
    private static int sPrimaryCounter = 1;
    private ReviewOrderFragment fragment;

    public ReviewOrderChangeListener(ReviewOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The counters below do not affect the change handling.
        int ignored = 2 % 2;
        int next = sSecondaryCounter + 3;
        sPrimaryCounter = next % 128;
        int parity = next % 2;
        ReviewOrderFragment current = this.fragment;
        // The cast requires obj to be a String or null; any other type throws ClassCastException
        // before the fragment is called.
        String value = (String) obj;
        ReviewOrderFragment.handleValueChange(current);
        int following = sSecondaryCounter + 23;
        // sSecondaryCounter is never written in this class and stays 0, so this always sets
        // sPrimaryCounter to 23.
        sPrimaryCounter = following % 128;
        int followingParity = following % 2;
    }
}
