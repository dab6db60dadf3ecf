/*
 * When executed, calls ChoosePurposeFragment.runPending on the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeRunnable implements Runnable {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeRunnable(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // branchCounter is never written here, so from zero every run computes 95. That is odd, so
        // the method returns after runPending.
        int i2 = branchCounter + 95;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        ChoosePurposeFragment.runPending(this.fragment);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
