/*
 * Calls ReviewOrderCardFragment.handleScrollChanged for the fragment the listener was built with
 * whenever the ViewTreeObserver reports a scroll change. The callback carries no scroll data, so
 * none is passed. Both counter updates around the call read seed and write state.
 */
package listeners;

import android.view.ViewTreeObserver;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private ReviewOrderCardFragment fragment;

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int i = 2 % 2;
        // seed stays 1, so state becomes 44 before the call and 26 after it, the second write
        // replacing the first.
        int i2 = seed + 43;
        state = i2 % 128;
        int i3 = i2 % 2;
        ReviewOrderCardFragment.handleScrollChanged(this.fragment);
        int i5 = seed + 25;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    public ReviewOrderCardScrollChangedListener(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
