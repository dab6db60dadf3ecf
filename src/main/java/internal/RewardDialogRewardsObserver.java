/*
 * Forwards each changed value, cast to a List, to the reward dialog fragment's rewards handler,
 * together with the fragment held since construction.
 */
package internal;

import java.util.List;

public final class RewardDialogRewardsObserver implements ConstraintProxyNetworkStateProxy {
    private static int sReadIndex;
    private static int sWriteIndex;
    private com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment fragment;

    @Override // internal.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        // sWriteIndex stays 0 from the static block, so i is 67 and sReadIndex becomes 67; later
        // i2 is 53. The empty branches do not affect the forwarding.
        int i = sWriteIndex + 67;
        sReadIndex = i % 128;
        if (i % 2 != 0) {
        }
        com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment.onRewardsChanged(this.fragment, (List) obj);
        int i2 = sWriteIndex + 53;
        sReadIndex = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    public RewardDialogRewardsObserver(com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment rewardDialogFragment) {
        this.fragment = rewardDialogFragment;
    }

    static {
        int i = 2 % 2;
        sWriteIndex = 0;
        sReadIndex = 1;
    }
}
