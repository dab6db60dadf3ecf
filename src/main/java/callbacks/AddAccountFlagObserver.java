/*
 * Casts each changed value to Boolean and passes it, with the stored fragment, to
 * AddAccountNumFragment.onFlagChanged; a non-Boolean value fails the cast before the handler runs.
 * On the even branch, a NullPointerException follows the handler call.
 */
package callbacks;

public final class AddAccountFlagObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowCounter stays 0 because only flowIndex is assigned, so next is 85, which is odd, and
        // control reaches the second call.
        int next = flowCounter + 85;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onFlagChanged(this.fragment, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.onFlagChanged(this.fragment, (Boolean) value);
        // after is 69, so flowIndex ends at 69.
        int after = flowCounter + 69;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public AddAccountFlagObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }
}
