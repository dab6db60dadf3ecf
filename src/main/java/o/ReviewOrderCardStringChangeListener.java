/*
 * Observer that casts each delivered value to String and passes it, with the captured fragment, to
 * the fragment's static onMessage.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardStringChangeListener implements ValueObserver {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ReviewOrderCardFragment fragment;

    public ReviewOrderCardStringChangeListener(ReviewOrderCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o/ValueObserver
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        ReviewOrderCardFragment.onMessage(this.fragment, (String) obj);
        // The parity was computed before the call, so onMessage has already run either way. From
        // the start, step is 50, parity is 0, and the block is skipped.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
