/*
 * Forwards each click to AddAccountNumFragment.onPendingActionClick with the fragment and
 * PendingAction given to the constructor, and advances two static counters around the call; no
 * branch in this listener throws.
 */
package callbacks;

import android.view.View;

public final class AddAccountActionClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter = 1;
    private static int flowIndex;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;
    /**
     * Set once by the constructor and passed unchanged to the handler on every click.
     */
    private PendingAction action;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from flowCounter 1, next is 58, so flowIndex becomes 58; the counters are
        // static, so all instances of this listener share them.
        int next = flowCounter + 57;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onPendingActionClick(this.fragment, this.action);
        // With flowIndex 58, after is 87, so flowCounter becomes 87 for the next click.
        int after = flowIndex + 29;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public AddAccountActionClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment, PendingAction pendingAction) {
        this.fragment = addAccountNumFragment;
        this.action = pendingAction;
    }
}
