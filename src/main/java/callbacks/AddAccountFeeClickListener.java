/*
 * Routes a click to AddAccountNumFragment.onFeeDetailsClick with the FeeDetails, fragment and
 * PendingAction captured at construction. Both branches call the handler. When next is even, the
 * handler runs and a NullPointerException is then thrown; otherwise the method updates flowIndex
 * and returns normally.
 */
package callbacks;

import android.view.View;

public final class AddAccountFeeClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails feeDetails;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;
    private PendingAction action;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Only flowIndex is assigned in this class, so flowCounter stays 0 and next is 123 on
        // every call; 123 is odd, so control takes the normal path.
        int next = flowCounter + 123;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onFeeDetailsClick(this.feeDetails, this.fragment, this.action);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onFeeDetailsClick(this.feeDetails, this.fragment, this.action);
        // after is 67 on each call, leaving flowIndex at 67.
        int after = flowCounter + 67;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The arguments arrive as fee details, fragment, then action, the same order in which the
     * handler receives them.
     */
    public AddAccountFeeClickListener(com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails feeDetails, com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment, PendingAction pendingAction) {
        this.feeDetails = feeDetails;
        this.fragment = addAccountNumFragment;
        this.action = pendingAction;
    }
}
