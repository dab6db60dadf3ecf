/*
 * Casts each changed value to ErrorScreen and hands it, with the stored fragment, to
 * AddAccountNumFragment.handleErrorScreen; a value of another type fails the cast with
 * ClassCastException before the handler runs.
 */
package callbacks;

public final class AddAccountErrorObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = flowCounter + 75;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        // Both updates read flowCounter, which this class never assigns, so from 0 flowIndex
        // becomes 75 before the call and 3 after it.
        int after = flowCounter + 3;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public AddAccountErrorObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }
}
