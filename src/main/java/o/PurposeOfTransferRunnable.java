/*
 * When run, hands the stored PurposeOfTransferRasstFragment to its static handlePostedRun, so the
 * fragment's work happens wherever this Runnable is posted.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.PurposeOfTransferRasstFragment;

public final class PurposeOfTransferRunnable implements Runnable {
    private static int round = 0;
    private static int seed = 1;
    private PurposeOfTransferRasstFragment fragment;

    public PurposeOfTransferRunnable(PurposeOfTransferRasstFragment purposeOfTransferRasstFragment) {
        this.fragment = purposeOfTransferRasstFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // seed starts at 1 and stays odd, since odd plus 95 is even and even plus 41 is odd; on
        // the first run i4 is 137, seed becomes 9 and the throw is skipped.
        int i2 = seed + 95;
        round = i2 % 128;
        int i3 = i2 % 2;
        PurposeOfTransferRasstFragment.handlePostedRun(this.fragment);
        int i4 = round + 41;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
