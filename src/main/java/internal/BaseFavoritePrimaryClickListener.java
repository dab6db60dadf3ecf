/*
 * Click listener that passes its FavoriteActionTarget to BaseFavoriteFragment.onPrimaryClick and
 * ignores the clicked view. It matches the secondary-click listener apart from the static handler
 * it calls and its counter offsets.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.favorite.base.BaseFavoriteFragment;

public final class BaseFavoritePrimaryClickListener implements View.OnClickListener {
    // Control-flow counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private FavoriteActionTarget target;

    public BaseFavoritePrimaryClickListener(FavoriteActionTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowState + 63;
        flowSeed = next % 128;
        int parity = next % 2;
        // The target is the one given at construction, so a given listener reports the same target
        // on every click.
        BaseFavoriteFragment.onPrimaryClick(this.target);
        int nextTail = flowSeed + 37;
        // First call: next = 63 and flowSeed = 63, then nextTail = 100 and flowState = 100.
        flowState = nextTail % 128;
        int parityTail = nextTail % 2;
    }
}
