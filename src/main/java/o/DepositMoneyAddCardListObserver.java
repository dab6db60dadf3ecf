/*
 * Observer that, on each change, casts the new value to a List and passes it with its
 * deposit-money card authorization fragment to that fragment's static dispatch. It uses the fixed
 * code pair 1762812961 and -1762812961 and passes the current time in milliseconds, truncated to
 * int, as the last argument.
 */
package o;

import java.util.List;

public final class DepositMoneyAddCardListObserver implements ConstraintProxyNetworkStateProxy {
    // Counters behind the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Fragment that is passed to dispatch with every new list.
     */
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment fragment;

    public DepositMoneyAddCardListObserver(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment depositMoneyAddCardAuthorizeFragment) {
        this.fragment = depositMoneyAddCardAuthorizeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = primaryState + 97;
        secondaryState = step % 128;
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment.dispatch(new Object[]{this.fragment, (List) value}, 1762812961, -1762812961, (int) System.currentTimeMillis());
            throw null;
        }
        // A value that is not a List fails the cast with ClassCastException before dispatch runs,
        // while null passes the cast.
        com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment.dispatch(new Object[]{this.fragment, (List) value}, 1762812961, -1762812961, (int) System.currentTimeMillis());
    }
}
