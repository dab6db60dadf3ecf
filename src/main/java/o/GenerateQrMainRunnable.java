/*
 * Runnable that calls GenerateQrMainFragment.runPending on the captured fragment each time it
 * runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateQrMainFragment;

public final class GenerateQrMainRunnable implements Runnable {
    private static int seed = 1;
    private static int state;
    private GenerateQrMainFragment fragment;

    public GenerateQrMainRunnable(GenerateQrMainFragment generateQrMainFragment) {
        this.fragment = generateQrMainFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // state stays 0 in this class, so i is 75, which is odd, and execution reaches the second
        // runPending call, after which seed ends at 41.
        int i = state + 75;
        seed = i % 128;
        if (i % 2 == 0) {
            GenerateQrMainFragment.runPending(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        GenerateQrMainFragment.runPending(this.fragment);
        int i2 = state + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }
}
