/*
 * Forwards each observed account-limit value to a held PaymentEnterAmountSelection through that
 * class's static dispatch method. Two static counters shared by all instances are stepped around
 * the call.
 */
package o;

public final class AccountLimitListener implements ConstraintProxyNetworkStateProxy
{
    private static int counter;
    private static int mirror = 1;
    private com.ibm.jazzcashconsumer.view.payments.PaymentEnterAmountSelection selection;
    
    public AccountLimitListener(final com.ibm.jazzcashconsumer.view.payments.PaymentEnterAmountSelection selection) {
        this.selection = selection;
    }
    
    @Override
    public final void onChanged(final Object value) {
        // Counter bookkeeping only; it does not affect the result.
        int parity = 2 % 2;
        int next = counter + 53;
        mirror = next % 128;
        int nextParity = next % 2;
        // The selection and the value are packed into an Object array. A value of another type
        // fails the AccountLimitResponse cast with ClassCastException before dispatch runs, while
        // null passes the cast. The last argument is the current time truncated to int.
        com.ibm.jazzcashconsumer.view.payments.PaymentEnterAmountSelection.dispatch(new Object[]{this.selection, (com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse)value}, -1839789742, 1839789746, (int)System.currentTimeMillis());
        int after = mirror + 13;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
