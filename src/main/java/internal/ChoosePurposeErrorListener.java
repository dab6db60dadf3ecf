/*
 * Observes values and shows each through ChoosePurposeFragment.showErrorScreen for the stored
 * fragment. The cast to ErrorScreen happens once, before the parity test, so a value of the wrong
 * type fails with ClassCastException whichever path follows.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeErrorListener implements ValueObserver {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeErrorListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With branchCounter at zero, the sum is 29, which is odd, so the call goes to the final
        // showErrorScreen.
        int i2 = branchCounter + 29;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (i3 == 0) {
            ChoosePurposeFragment.showErrorScreen(this.fragment, errorScreen);
            throw null;
        }
        ChoosePurposeFragment.showErrorScreen(this.fragment, errorScreen);
    }
}
