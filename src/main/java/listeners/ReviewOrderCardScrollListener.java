/*
 * Handles View scroll changes by calling ReviewOrderCardFragment.dispatch. It passes the bound
 * fragment in a one-element Object array, two fixed integers and the current time in milliseconds
 * narrowed to int. The view and the scroll coordinates are not forwarded. The same dispatch call
 * appears in both branches, chosen by the parity of state + 21.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardScrollListener implements View.OnScrollChangeListener {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private ReviewOrderCardFragment fragment;

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        // On the first call, 0 + 21 = 21 is odd, so seed becomes 21 and the second dispatch runs;
        // then 21 + 79 = 100 sets state to 100.
        int i6 = state + 21;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            // The int cast keeps only the low 32 bits of System.currentTimeMillis(), so this
            // argument can be negative.
            ReviewOrderCardFragment.dispatch(new Object[]{this.fragment}, 1746696419, -1746696419, (int) System.currentTimeMillis());
            throw null;
        }
        ReviewOrderCardFragment.dispatch(new Object[]{this.fragment}, 1746696419, -1746696419, (int) System.currentTimeMillis());
        int i7 = seed + 79;
        state = i7 % 128;
        int i8 = i7 % 2;
    }

    public ReviewOrderCardScrollListener(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
