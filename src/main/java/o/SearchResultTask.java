/*
 * Runnable with no instance fields that calls SearchAppFragment$SearchResultAction.perform when
 * run.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$SearchResultAction;

public final class SearchResultTask implements Runnable {
    private static int flowSeed;
    private static int flowState = 1;

    @Override
    public final void run() {
        // flowSeed stays 0, so flowState is 55 and i2 is 1.
        int i = (flowSeed + 55) % 128;
        flowState = i;
        int i2 = i % 2;
        SearchAppFragment$SearchResultAction.perform();
        if (i2 == 0) {
            throw null;
        }
    }
}
