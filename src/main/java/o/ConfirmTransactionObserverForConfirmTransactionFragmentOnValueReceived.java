package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

/**
 * Forwards each observed value to ConfirmTransactionFragment.onValueReceived for the fragment
 * given at construction.
 */
public final class ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived implements ChangeObserver {
    private static int lastValue;
    private static int current;
    private ConfirmTransactionFragment fragment;

    static {
        ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived.lastValue = 1;
    }

    /**
     * Only String or null values are accepted. Anything else throws ClassCastException and the
     * handler is not called.
     */
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int n1 = ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived.lastValue + 77;
        ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived.current = n1 % 128;
        final int n2 = n1 % 2;
        ConfirmTransactionFragment.onValueReceived(this.fragment, (String)o);
        final int n3 = ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived.lastValue + 33;
        ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived.current = n3 % 128;
        final int n4 = n3 % 2;
    }

    public ConfirmTransactionObserverForConfirmTransactionFragmentOnValueReceived(final ConfirmTransactionFragment fragment) {
        this.fragment = fragment;
    }
}
