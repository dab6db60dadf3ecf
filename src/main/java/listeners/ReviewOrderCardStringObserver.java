/*
 * Forwards a String value to ReviewOrderCardFragment.dispatch in a two-element Object array
 * holding the bound fragment and the string. It also passes two fixed integers and the current
 * time narrowed to int. Both branches make the same call, and the parity of state + 123 picks
 * between them.
 */
package listeners;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardStringObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private ReviewOrderCardFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class never writes state, so it stays 0: each call computes 123, an odd value, and
        // stores 123 in seed.
        int i2 = state + 123;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewOrderCardFragment.dispatch(new Object[]{this.fragment, (String) obj}, -152798203, 152798210, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ReviewOrderCardFragment.dispatch(new Object[]{this.fragment, (String) obj}, -152798203, 152798210, (int) System.currentTimeMillis());
    }

    public ReviewOrderCardStringObserver(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
