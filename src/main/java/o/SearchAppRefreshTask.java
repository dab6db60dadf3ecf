/*
 * Runnable that calls RefreshReceiver.refresh() on the search screen when run, stepping two static
 * counters kept in 0 to 127.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$RefreshReceiver;

public final class SearchAppRefreshTask implements Runnable {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    @Override
    public final void run() {
        sCounterB = (sCounterA + 49) % 128;
        int i = sCounterB % 2;
        SearchAppFragment$RefreshReceiver.refresh();
        if (i == 0) {
            throw null;
        }
        sCounterB = (sCounterA + 101) % 128;
    }
}
