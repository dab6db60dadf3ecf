/*
 * When run, calls SearchAppFragment$PendingAction.execute with no arguments. The only state is the
 * pair of static counters.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$PendingAction;

public final class SearchAppRatingRunnable implements Runnable {
    private static int sCounter = 1;
    private static int sNextCounter = 0;

    @Override
    public void run() {
        int i;
        int i2 = 2 % 2;
        // From the initial values, i3 is 68 and then i is 68 + 27 = 95, which leaves sCounter at
        // 95 for the next run.
        int i3 = sCounter + 67;
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
        SearchAppFragment$PendingAction.execute();
        i = sNextCounter + 27;
        sCounter = i % 128;
        int i5 = i % 2;
    }
}
