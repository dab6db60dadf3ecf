/*
 * Runnable that runs the search screen's cleanup action once per run; static counters sIndex and
 * sTemp are updated around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment$CleanupAction;

public final class SearchCleanupRunnable implements Runnable {
    private static int sIndex = 1;
    private static int sTemp;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = sTemp + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        SearchAppFragment$CleanupAction.execute();
        int i4 = sIndex + 55;
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
    }
}
