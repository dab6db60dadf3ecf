/*
 * Click listener that hands its FavoriteActionTarget to BaseFavoriteFragment.onSecondaryClick and
 * ignores which view was clicked. The handler is static, so the target captured by the constructor
 * is the only context it receives.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.favorite.base.BaseFavoriteFragment;

public final class BaseFavoriteSecondaryClickListener implements View.OnClickListener {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private FavoriteActionTarget target;

    public BaseFavoriteSecondaryClickListener(FavoriteActionTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowSeed + 61;
        flowState = next % 128;
        int parity = next % 2;
        BaseFavoriteFragment.onSecondaryClick(this.target);
        int nextTail = flowState + 107;
        // First call: flowSeed 1 gives next = 62 and flowState = 62. Then nextTail = 169 and
        // flowSeed = 169 % 128 = 41.
        flowSeed = nextTail % 128;
        int parityTail = nextTail % 2;
    }
}
