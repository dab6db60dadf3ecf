package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

/**
 * Forwards each observed value to ConfirmTransactionFragment.onValueReceived for the fragment
 * given at construction.
 */
public final class ConfirmTransactionObserverToOnValueReceived implements ChangeObserver {
    private static int lastValue;
    private static int current;
    private ConfirmTransactionFragment fragment;

    static {
        ConfirmTransactionObserverToOnValueReceived.lastValue = 1;
    }

    /**
     * Only String or null values are accepted. Anything else throws ClassCastException and the
     * handler is not called.
     */
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int n1 = ConfirmTransactionObserverToOnValueReceived.lastValue + 77;
        ConfirmTransactionObserverToOnValueReceived.current = n1 % 128;
        final int n2 = n1 % 2;
        ConfirmTransactionFragment.onValueReceived(this.fragment, (String)o);
        final int n3 = ConfirmTransactionObserverToOnValueReceived.lastValue + 33;
        ConfirmTransactionObserverToOnValueReceived.current = n3 % 128;
        final int n4 = n3 % 2;
    }

    public ConfirmTransactionObserverToOnValueReceived(final ConfirmTransactionFragment fragment) {
        this.fragment = fragment;
    }
}
