/*
 * Sends each click to AddAccountNumFragment.onOptionClick for the stored fragment; the parity of
 * next, taken before the call, decides whether a NullPointerException is thrown after it.
 */
package callbacks;

import android.view.View;

public final class AddAccountOptionClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With flowCounter left at 0, next is 33 and parity is 1, so the method returns normally
        // after the handler.
        int next = flowCounter + 33;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onOptionClick(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AddAccountOptionClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }
}
