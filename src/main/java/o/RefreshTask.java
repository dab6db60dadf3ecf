/*
 * Runnable with no instance fields that calls SearchAppFragment$RefreshAction.perform when run.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$RefreshAction;

public final class RefreshTask implements Runnable {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final void run() {
        // flowSeed stays 1, giving flowState (1 + 79) % 128 = 80 before the call and (1 + 111) %
        // 128 = 112 after it.
        int i = (flowSeed + 79) % 128;
        flowState = i;
        int i2 = i % 2;
        SearchAppFragment$RefreshAction.perform();
        int i3 = (flowSeed + 111) % 128;
        flowState = i3;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
    }
}
