/*
 * Observer that casts each changed value to FeeDetails and forwards it, together with the fragment
 * given at construction, to the fragment's static fee-details handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment;

public final class FeeDetailsChangeListener implements ConstraintProxyNetworkStateProxy {
    private static int branchCount;
    private static int branchState;
    private AddAccountNumFragment fragment;

    static {
        branchState = 1;
    }

    public FeeDetailsChangeListener(AddAccountNumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // onChanged only ever writes branchCount, so branchState stays at its initial 1. That
        // makes i1 always 108, which is even, so the else path does the forwarding.
        int i1 = branchState + 107;
        branchCount = i1 % 128;
        FeeDetails feeDetails = (FeeDetails) obj;
        if (i1 % 2 != 0) {
            AddAccountNumFragment.onFeeDetailsChanged(this.fragment, feeDetails);
            int i2 = 14 / 0;
        } else {
            AddAccountNumFragment.onFeeDetailsChanged(this.fragment, feeDetails);
        }
        int i3 = branchState + 47;
        branchCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
