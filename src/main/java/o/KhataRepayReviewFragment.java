/*
 * Passes each changed list to the UpgradeAccountFragment given at construction, through the static
 * UpgradeAccountFragment.onListChanged. The incoming object is cast to List.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment;
import java.util.List;

public final class KhataRepayReviewFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * This reference is set once by the constructor and handed to onListChanged on every change.
     */
    private UpgradeAccountFragment upgradeAccountFragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 41;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-List argument throws ClassCastException here; a null argument is passed on as
        // null.
        UpgradeAccountFragment.onListChanged(this.upgradeAccountFragment, (List) obj);
        int i3 = sIndex + 73;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public KhataRepayReviewFragment(UpgradeAccountFragment upgradeAccountFragment) {
        this.upgradeAccountFragment = upgradeAccountFragment;
    }
}
