/*
 * Observes ErrorScreen values and reports them to FavoriteHandler.onErrorScreen, passing only the
 * handler captured at construction. Both branches cast the value and call the handler the same
 * way, and the value of flowSeed decides which one runs.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class FavoriteErrorObserver implements ChangeObserver {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private FavoriteHandler handler;

    public FavoriteErrorObserver(FavoriteHandler favoriteHandler) {
        this.handler = favoriteHandler;
    }

    @Override // internal.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowSeed + 83;
        flowState = next % 128;
        // flowSeed starts at 1, so next is 84, which is even, and the later path runs; flowState
        // becomes 84.
        if (next % 2 != 0) {
            FavoriteHandler current = this.handler;
            ErrorScreen screen = (ErrorScreen) obj;
            FavoriteHandler.onErrorScreen(current);
            throw null;
        }
        FavoriteHandler current = this.handler;
        // A value that is not an ErrorScreen fails this cast with ClassCastException before the
        // handler runs; null passes the cast.
        ErrorScreen screen = (ErrorScreen) obj;
        FavoriteHandler.onErrorScreen(current);
        int nextTail = flowSeed + 7;
        flowState = nextTail % 128;
        if (nextTail % 2 != 0) {
            int fault = 13 / 0;
        }
    }
}
