/*
 * Forwards each RuleEngineResponse to ReviewOrderCardFragment.handleRuleEngineResponse with the
 * bound fragment. The cast sits inside the argument list, so a value of the wrong type fails
 * before the handler runs. Only state is written, and seed keeps its initial 1.
 */
package listeners;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderCardFragment;

public final class ReviewOrderCardRuleObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private ReviewOrderCardFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Since seed is never reassigned here, every call computes 1 + 39 = 40, leaving state at
        // 40 and i3 at 0.
        int i2 = seed + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        ReviewOrderCardFragment.handleRuleEngineResponse(this.fragment, (RuleEngineResponse) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReviewOrderCardRuleObserver(ReviewOrderCardFragment reviewOrderCardFragment) {
        this.fragment = reviewOrderCardFragment;
    }
}
