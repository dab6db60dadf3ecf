/*
 * Runnable that runs the parent category dialog syncer; both branches of its parity check on the
 * static counters make the same sync call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Syncer;

public final class GridColorTask implements Runnable {
    
    private static int seedBase;
    private static int lastSeq = 1;
	
	@Override
	public final void run() {
        int seed = 81 + seedBase;
        lastSeq = seed % 128;
        if (seed % 2 == 0) {
            ParentCategoryDialogFragment$Syncer.sync();
            throw null;
		} else ParentCategoryDialogFragment$Syncer.sync();
	}
}
