/*
 * Runnable that runs the search screen's refresh action once per run; static counters sTemp and
 * sIndex are updated before the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$RefreshAction;

public final class SearchRefreshRunnable implements Runnable {
    private static int sTemp;
    private static int sIndex = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = sIndex + 1;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        SearchAppFragment$RefreshAction.execute();
        if (i3 != 0) {
            throw null;
        }
    }
}
