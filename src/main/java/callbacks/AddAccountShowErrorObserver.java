/*
 * Casts the changed value to ErrorScreen and shows it through
 * AddAccountNumFragment.showErrorScreen with the stored fragment. Both branches call the same
 * handler; the even branch then divides by zero, which raises ArithmeticException.
 */
package callbacks;

public final class AddAccountShowErrorObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowCounter is not assigned in this class, so next is 59 on every call and parity is 1,
        // which selects the else branch.
        int next = flowCounter + 59;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment = this.fragment;
        // The cast happens before the branch, so a value of another type throws ClassCastException
        // and neither handler call runs.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.showErrorScreen(addAccountNumFragment, errorScreen);
            int trap = 23 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment.showErrorScreen(addAccountNumFragment, errorScreen);
        }
    }

    public AddAccountShowErrorObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }
}
