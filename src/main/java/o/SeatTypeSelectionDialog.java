/*
 * Observer callback that casts each changed value to AccountUpgradeResponse and passes it, with
 * the fragment given at construction, to VerifyAccountFragment.write.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse;
import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment;

public final class SeatTypeSelectionDialog implements ConstraintProxyNetworkStateProxy {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private VerifyAccountFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int base = 2 % 2;
        // The static counters advance on every call across all instances; from the start values,
        // the first call leaves sequenceA at 112 and sequenceB at (112 + 27) % 128 = 11.
        int next = sequenceB + 111;
        sequenceA = next % 128;
        int parity = next % 2;
        VerifyAccountFragment.write(this.fragment, (AccountUpgradeResponse) obj);
        int next2 = sequenceA + 27;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    public SeatTypeSelectionDialog(VerifyAccountFragment verifyAccountFragment) {
        this.fragment = verifyAccountFragment;
    }
}
