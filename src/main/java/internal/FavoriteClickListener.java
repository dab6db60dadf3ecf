/*
 * Click listener that passes both its FavoriteHandler and the clicked view to the static
 * FavoriteHandler.onViewClicked. Static counters shared by all instances select between two
 * branches that make the same call.
 */
package internal;

import android.view.View;

public final class FavoriteClickListener implements View.OnClickListener {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private FavoriteHandler handler;
    private static int flowSeed = 1;

    public FavoriteClickListener(FavoriteHandler favoriteHandler) {
        this.handler = favoriteHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowSeed + 73;
        flowState = next % 128;
        // flowSeed starts at 1, so the first next is 74. That is even, so the later call runs.
        if (next % 2 != 0) {
            FavoriteHandler.onViewClicked(this.handler, view);
            throw null;
        }
        FavoriteHandler.onViewClicked(this.handler, view);
        int nextTail = flowSeed + 69;
        flowState = nextTail % 128;
        int parityTail = nextTail % 2;
    }
}
