/*
 * Completion callback that passes its stored position, receipt fragment and the delivered result
 * to a static dispatch method on TransactionsReceiptFragment, along with two fixed integers and
 * the position.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptCompleteListener implements CompletionCallback
{
    private int position;
    private TransactionsReceiptFragment fragment;
    private static int counter = 1;
    private static int sequence = 0;

    @Override
    public void onComplete(final CompletionResult result) {
        final int n = 2 % 2;
        // With counter at 1, and nothing in this class changing it, n2 is 98, which is even, so
        // the final dispatch call runs; sequence stores n2 modulo 128.
        final int n2 = ReceiptCompleteListener.counter + 97;
        ReceiptCompleteListener.sequence = n2 % 128;
        if (n2 % 2 != 0) {
            TransactionsReceiptFragment.dispatch(new Object[] { this.position, this.fragment, result }, 1660147092, -1660147065, this.position);
            throw null;
        }
        TransactionsReceiptFragment.dispatch(new Object[] { this.position, this.fragment, result }, 1660147092, -1660147065, this.position);
    }

    public ReceiptCompleteListener(final int position, final TransactionsReceiptFragment fragment) {
        this.position = position;
        this.fragment = fragment;
    }
}
