/*
 * Passes each click to AddAccountNumFragment.onButtonClick for the stored fragment, then updates
 * the shared static counters; if the updated sum is odd, the method divides by zero, which raises
 * ArithmeticException after the handler has already run.
 */
package callbacks;

import android.view.View;

public final class AddAccountButtonClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From flowCounter 0, next is 89, so flowIndex becomes 89.
        int next = flowCounter + 89;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onButtonClick(this.fragment);
        // With flowIndex 89, after is 178 and flowCounter becomes 50; 178 is even, so no exception
        // follows.
        int after = flowIndex + 89;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    public AddAccountButtonClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }
}
