/*
 * Runnable that calls HomeFragment$PlaybackStateCompatCustomAction.IconCompatParcelizer when run.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$PlaybackStateCompatCustomAction;

public final class trySetError implements Runnable {
    // Counters updated on each run; their results are not used.
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override
    public final void run() {
        int i = 2 % 2;
        // On the first run, 1 + 63 = 64 goes into branchState, then 64 + 51 = 115 goes into
        // branchSeed, so the next run starts from 115.
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment$PlaybackStateCompatCustomAction.IconCompatParcelizer();
        int i4 = branchState + 51;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
