/*
 * Runnable that runs the parent category dialog cleaner; both branches of its parity check on the
 * static counters call the cleaner.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Cleaner;

public final class FrameStrokeTask implements Runnable {
    
    private static int lastSeq;
    private static int seedBase = 1;
    
	@Override
	public final void run() {
        int seed = 123 + seedBase;
        lastSeq = seed % 128;
        if (seed % 2 != 0) {
            ParentCategoryDialogFragment$Cleaner.clean();
            throw null;
        } else ParentCategoryDialogFragment$Cleaner.clean();
	}
}
