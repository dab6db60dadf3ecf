/*
 * Observes values and forwards each, cast to FeeDetails, with the fragment to
 * ChoosePurposeFragment.dispatch as a two-element array. Two fixed integers and the low 32 bits of
 * the current time go with it.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeFeeDetailsListener implements ValueObserver {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeFeeDetailsListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Both counter steps read branchCounter, which this class never writes, so from zero
        // branchFlag becomes 95 and then 99 on every call. Because 99 is odd, the branch below is
        // skipped.
        int i2 = branchCounter + 95;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.fragment, (FeeDetails) obj};
        ChoosePurposeFragment.dispatch(args, -1650639475, 1650639486, (int) System.currentTimeMillis());
        int i4 = branchCounter + 99;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
    }
}
