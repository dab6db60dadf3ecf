/*
 * Observes values and passes each, cast to ErrorScreen, with the stored fragment to
 * ChoosePurposeFragment.handleErrorScreen.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeErrorDefaultListener implements ValueObserver {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeErrorDefaultListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchFlag is never written here, so every call computes 46 from its initial 1. That
        // value is stored in branchCounter and is even.
        int i2 = branchFlag + 45;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ChoosePurposeFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
