/*
 * Observer that casts each delivered value to ErrorScreen and hands it, with the captured
 * fragment, to the fragment's static onError. Both branches of onChanged make that same call, so
 * the fragment receives the error whichever way the parity check falls.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardErrorChangeListener implements ValueObserver {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ReviewOrderCardFragment fragment;

    public ReviewOrderCardErrorChangeListener(ReviewOrderCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o/ValueObserver
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // From the start value 0, step is 91, which is odd, so the first call skips the if block
        // and flowState becomes 91.
        int step = flowCounter + 91;
        flowState = step % 128;
        if (step % 2 == 0) {
            ReviewOrderCardFragment.onError(this.fragment, (ErrorScreen) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not an ErrorScreen fails the cast here before onError runs; null is
        // passed through.
        ReviewOrderCardFragment.onError(this.fragment, (ErrorScreen) obj);
        int nextStep = flowCounter + 65;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
