/*
 * Runnable that runs the parent category dialog loader. Static counters advance on each run, and
 * both branches of the first parity check call the loader.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Loader;

public final class FrameColorTask implements Runnable {
    
    private static int seedBase;
    private static int lastSeq = 1;
    
	@Override
	public final void run() {
        int seed = 65 + seedBase;
        lastSeq = seed % 128;
        if (seed % 2 == 0) {
            ParentCategoryDialogFragment$Loader.load();
            throw null;
        } else ParentCategoryDialogFragment$Loader.load();
        int seed1 = 121 + lastSeq;
        seedBase = seed1 % 128;
        if (seed1 % 2 != 0) {
            int temp = 97 / 0;
        }
	}
}
