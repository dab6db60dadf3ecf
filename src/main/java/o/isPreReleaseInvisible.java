/*
 * Observer that casts each emitted value to FeeDetails and hands it, with the receipt fragment
 * given to its constructor, to the static TransactionsReceiptFragment.read. The two static
 * counters shared by all instances change around that call but never alter its arguments.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class isPreReleaseInvisible implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Assigned only in the constructor, so every emission is delivered to the same fragment.
     */
    private TransactionsReceiptFragment fragment;

    public isPreReleaseInvisible(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object receivedValue) {
        int zero = 2 % 2;
        int next = flowSeed + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            TransactionsReceiptFragment.read(this.fragment, (FeeDetails) receivedValue);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionsReceiptFragment.read(this.fragment, (FeeDetails) receivedValue);
        int after = flowState + 69;
        flowSeed = after % 128;
        int parity = after % 2;
    }
}
