/*
 * Passes a String value to ReviewOrderCardFragment.handleMessage for the fragment bound at
 * construction. Both branches cast the value to String before the call, so a non-String value
 * fails before the handler runs. The static seed and state alternate, each updated from the other
 * around the call.
 */
package listeners;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardMessageObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private ReviewOrderCardFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call, 1 + 109 = 110 is even, so state becomes 110 and the second
        // handleMessage call runs; then 110 + 35 = 145 sets seed to 17.
        int i2 = seed + 109;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewOrderCardFragment.handleMessage(this.fragment, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewOrderCardFragment.handleMessage(this.fragment, (String) obj);
        int i3 = state + 35;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
    }

    public ReviewOrderCardMessageObserver(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
