/*
 * Runs the parent category dialog refresher when executed; the static counters change on each run,
 * but both branches of the parity check make the same refresh call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Refresher;

public final class BoundsRefreshTask implements Runnable {
    
    private static int seedBase = 1;
    private static int lastSeq;
    
	@Override
	public final void run() {
        int seed = 99 + seedBase;
        lastSeq = seed % 128;
        if (seed % 2 != 0) {
            ParentCategoryDialogFragment$Refresher.refresh();
            int temp = 47 / 0;
        } else ParentCategoryDialogFragment$Refresher.refresh();
	}
}
