/*
 * Forwards each click to AddAccountNumFragment.onViewClick for the stored fragment, and afterwards
 * throws NullPointerException when the second sum is even.
 */
package callbacks;

import android.view.View;

public final class AddAccountViewClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onViewClick(this.fragment);
        // flowCounter stays 0, so after is 85, which is odd, and the throw is skipped; flowIndex
        // goes from 17 to 85.
        int after = flowCounter + 85;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public AddAccountViewClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }
}
