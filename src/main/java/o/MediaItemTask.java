/*
 * Runnable with no instance fields that, when run, calls the static
 * SearchAppFragment$MediaItemAction.perform with no arguments.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$MediaItemAction;

public final class MediaItemTask implements Runnable {
    private static int flowSeed;
    private static int flowState = 1;

    @Override
    public final void run() {
        // flowSeed is never assigned here and stays 0, so flowState is 85 and i2 is 1.
        int i = (flowSeed + 85) % 128;
        flowState = i;
        int i2 = i % 2;
        SearchAppFragment$MediaItemAction.perform();
        if (i2 == 0) {
            throw null;
        }
    }
}
