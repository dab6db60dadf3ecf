/*
 * Calls ReviewOrderCardFragment.handleClick on the fragment given at construction and ignores
 * which view was clicked. The parity of seed + 5 chooses between two branches, and both call the
 * handler first. The counters are static, so all instances of this listener share them.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private ReviewOrderCardFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With seed at its initial 1, 1 + 5 = 6 is even, so state becomes 6 and the later step
        // sets seed to 45.
        int i2 = seed + 5;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewOrderCardFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewOrderCardFragment.handleClick(this.fragment);
        int i4 = state + 39;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReviewOrderCardClickListener(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
