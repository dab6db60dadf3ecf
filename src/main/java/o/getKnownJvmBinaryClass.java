/*
 * Observer that casts each changed value to List and passes it with its fragment to
 * TransactionsReceiptFragment.read, stepping two shared static counters modulo 128 around the
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;
import java.util.List;

public final class getKnownJvmBinaryClass implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sOffset;
    private TransactionsReceiptFragment fragment;

    public getKnownJvmBinaryClass(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sCounter + 61;
        sOffset = next % 128;
        int parity = next % 2;
        // A value that is not a List throws ClassCastException at this cast, while null passes it.
        TransactionsReceiptFragment.read(this.fragment, (List) value);
        int after = sOffset + 123;
        sCounter = after % 128;
        int afterParity = after % 2;
    }
}
