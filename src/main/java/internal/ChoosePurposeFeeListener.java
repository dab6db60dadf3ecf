/*
 * Observes values and passes each, cast to FeeDetails, with the stored fragment to
 * ChoosePurposeFragment.onFeeDetails. A null value passes the cast, and a value of another type
 * throws ClassCastException before the fragment is reached.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeFeeListener implements ValueObserver {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeFeeListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchFlag is never written here, so every call computes 110 from its initial 1, stores
        // it in branchCounter and skips the branch because 110 is even.
        int i2 = branchFlag + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ChoosePurposeFragment.onFeeDetails(this.fragment, (FeeDetails) obj);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
