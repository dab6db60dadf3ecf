/*
 * Runnable whose run method calls the static Holder.read of ParentCategoryDialogFragment once and
 * advances the static counters seed and index.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.Holder;

public final class AspectRatio implements Runnable {
    private static int index;
    private static int seed;

    static {
        seed = 1;
    }

    @Override
    public final void run() {
        final int nCopies = 2 % 2;
        final int nCopies2 = AspectRatio.seed + 85;
        AspectRatio.index = nCopies2 % 128;
        final int n = nCopies2 % 2;
        // With seed 1, n is 0 here, so the first throw is skipped after the read.
        Holder.read();
        if (n != 0) {
            throw null;
        }
        final int index2 = AspectRatio.index + 81;
        AspectRatio.seed = index2 % 128;
        if (index2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
