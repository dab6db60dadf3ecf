package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

/**
 * Observer for passing a message to the
 * transactions receipt screen
 */
public final class ReceiptMessageObserver implements ValueObserver {

    private TransactionsReceiptFragment fragment;

    public ReceiptMessageObserver(TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A value that is not a String throws ClassCastException here. A null value is passed
        // through to the receipt screen.
        TransactionsReceiptFragment.showMessage(fragment, (String) o);
    }

}
