/*
 * Observer that casts each changed value to Boolean and passes it, together with the fragment
 * given at construction, to AllPaymentsFragment.onFlagChanged.
 */
package o;

public final class PaymentsVisibilityObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;
    private static int state = 1;
    private static int counter = 0;

    public PaymentsVisibilityObserver(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
        fragment = allPaymentsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never written, so i is 45. Since 45 is odd, the test yields 0, which differs
        // from 'X', so the first call runs and the method returns.
        int i = counter + 45;
        state = i % 128;
        int i2 = 0;
        if ((i % 2 == 0 ? 'X' : 0) != 'X') {
            com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.onFlagChanged(this.fragment, (Boolean) obj);
            return;
        }
        com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i3 = i2 / i2;
    }
}
