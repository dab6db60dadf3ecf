/*
 * Forwards a changed list to ReviewOrderCardFragment.handleListChanged together with the bound
 * fragment. The value is cast to ArrayList, so other List implementations fail with
 * ClassCastException. The branch taken depends on the parity of state + 101, and state is a static
 * counter that all instances share.
 */
package listeners;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;
import java.util.ArrayList;

public final class ReviewOrderCardListObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private ReviewOrderCardFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 101;
        // This class never writes state, so it stays 0: each call computes 101, stores 101 in seed
        // and keeps i3 at 1.
        seed = i2 % 128;
        int i3 = i2 % 2;
        ReviewOrderCardFragment reviewOrderCardFragment = this.fragment;
        ArrayList list = (ArrayList) obj;
        if (i3 == 0) {
            ReviewOrderCardFragment.handleListChanged(reviewOrderCardFragment, list);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewOrderCardFragment.handleListChanged(reviewOrderCardFragment, list);
    }

    public ReviewOrderCardListObserver(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
