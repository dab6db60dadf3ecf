/*
 * Casts the changed value to ErrorScreen and hands it, with the stored fragment, to
 * MPINFragment.handleErrorScreen, then checks a second sum that may end the call with
 * ArithmeticException.
 */
package callbacks;

public final class MpinErrorScreenObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // From flowCounter 0, next is 65, which is odd, so the else branch runs and flowIndex
        // becomes 65.
        int next = flowCounter + 65;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
            int trap = 38 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        }
        // after is 65 + 101 = 166, which is even, so no division happens; flowCounter becomes 38.
        int after = flowIndex + 101;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int afterTrap = 79 / 0;
        }
    }

    public MpinErrorScreenObserver(com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }
}
