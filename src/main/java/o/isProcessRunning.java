/*
 * Listener whose bFD_ callback passes its as and at4 arguments, together with the helper given to
 * the constructor, to the static NavigationHelper.navigate. The Bundle argument is not forwarded,
 * so nothing it carries reaches navigate.
 */
package o;

import android.os.Bundle;

public final class isProcessRunning implements as.IconCompatParcelizer {
    public isProcessRunning(NavigationHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void bFD_(as controller, at4 destination, Bundle arguments) {
        int zero = 2 % 2;
        int next = flowSeed + 25;
        flowState = next % 128;
        int parity = next % 2;
        NavigationHelper.navigate(this.helper, controller, destination);
        int after = flowSeed + 117;
        flowState = after % 128;
        if (after % 2 != 0) {
            int quotient = 34 / 0;
        }
    }

    // Opaque branch counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private NavigationHelper helper;
}
