/*
 * On each change, forwards the new value, cast to Double, with the receipt fragment to
 * TransactionsReceiptFragment.decodeValues, along with two fixed integers and the current time
 * cast to int.
 */
package shared;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptValueObserver implements ChangeObserver {
    private static int sequence;
    private static int counter = 1;
    private TransactionsReceiptFragment fragment;

    public ReceiptValueObserver(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Static counters are shared by all instances and wrap modulo 128: counter 1 gives
        // sequence 102, then counter (102+43)%128 = 17.
        int i2 = counter + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        TransactionsReceiptFragment.decodeValues(new Object[]{this.fragment, (Double) obj}, -641185794, 641185825, (int) System.currentTimeMillis());
        counter = (sequence + 43) % 128;
    }
}
