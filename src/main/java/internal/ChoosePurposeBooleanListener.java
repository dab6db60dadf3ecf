/*
 * Observes values and hands each, cast to Boolean, with the stored fragment to
 * ChoosePurposeFragment.onFlagChanged.
 */
package internal;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeBooleanListener implements ValueObserver {
    private static int branchCounter;
    private static int branchFlag = 1;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeBooleanListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchFlag is never written in this class, so every call computes 82 from its initial 1,
        // an even value, and skips the branch below.
        int i2 = branchFlag + 81;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ChoosePurposeFragment.onFlagChanged(this.fragment, (Boolean) obj);
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
    }
}
