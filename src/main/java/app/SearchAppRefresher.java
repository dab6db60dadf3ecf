/*
 * A Runnable that, on each run, calls the static SearchAppFragment$RefreshTask.refresh, with no
 * arguments and no instance state.
 */
package app;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$RefreshTask;

public final class SearchAppRefresher implements Runnable {
    private static int readIndex;
    private static int writeIndex;
    static {
        SearchAppRefresher.readIndex = 1;
    }

    public final void run() {
        int counter = 2;
        counter %= counter;
        // writeIndex is never reassigned from 0, so readIndex is set to 93 here and to 75 after
        // the refresh call.
        counter = SearchAppRefresher.writeIndex + 93;
        SearchAppRefresher.readIndex = counter % 128;
        if((counter % 2) != 0) {
        }

        SearchAppFragment$RefreshTask.refresh();
        counter = SearchAppRefresher.writeIndex + 75;
        SearchAppRefresher.readIndex = counter % 128;
        if((counter % 2) != 0) {
        }
    }
}
