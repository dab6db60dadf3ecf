package o;

public final class ConfirmTransactionObserverForConfirmTransactionFragment implements ValueObserver {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int shadowCounter = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counter 0, step is 67, so shadowCounter is 67 and parity is 1.
        int step = counter + 67;
        shadowCounter = step % 128;
        int parity = step % 2;
        // obj must be a String or null. Any other type throws ClassCastException before
        // handleResult is called.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.handleResult(this.fragment,
                (String) obj);
        if (parity == 0) {
            // Deliberately throws NullPointerException.
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ConfirmTransactionObserverForConfirmTransactionFragment(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
