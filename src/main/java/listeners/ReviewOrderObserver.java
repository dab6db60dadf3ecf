/*
 * Casts each value to Boolean and passes it to ReviewOrderFragment.handleFlagChanged with the
 * fragment bound at construction. Because the cast is to the wrapper type, a null value reaches
 * the handler without being unboxed here. The counters are static and shared.
 */
package listeners;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewOrderObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private ReviewOrderFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call, 0 + 5 = 5 goes into seed, then 5 + 101 = 106 goes into state.
        int i2 = state + 5;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ReviewOrderFragment.handleFlagChanged(this.fragment, (Boolean) obj);
        int i4 = seed + 101;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReviewOrderObserver(ReviewOrderFragment reviewOrderFragment) {
        this.fragment = reviewOrderFragment;
    }
}
