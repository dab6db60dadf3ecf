/*
 * Change observer that casts each new value to an account limit response. It passes the value with
 * its amount-edit fragment to a static handler on that fragment class. Static counters are
 * advanced modulo 128 around the call.
 */
package o;

public final class ValridorAmountObserver implements ChangeObserver {
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment fragment;

    public ValridorAmountObserver(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment valridorAmountEditFragment) {
        this.fragment = valridorAmountEditFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Counter bookkeeping; the failing branch is never taken.
        int i2 = index + 39;
        // Example: index starts at 1, so i2 is 40 and counter becomes 40.
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type fails the cast with ClassCastException before the handler
        // runs.
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment.write(this.fragment, (com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse) obj);
        int i4 = counter + 63;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
