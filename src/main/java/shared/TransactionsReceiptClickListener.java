/*
 * Bundles the stored TransactionsReceiptFragment and ReceiptAction into an Object array, in that
 * order, and passes it to TransactionsReceiptFragment.dispatch with two fixed ints and the current
 * time cast to int. Both references are set once in the constructor and reused on every click.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class TransactionsReceiptClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private TransactionsReceiptFragment fragment;
    /**
     * Passed as the second array element to dispatch on each click.
     */
    private ReceiptAction registry;

    public TransactionsReceiptClickListener(TransactionsReceiptFragment transactionsReceiptFragment, ReceiptAction registry) {
        this.fragment = transactionsReceiptFragment;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never written in this class, so i1 is 109, seed becomes 109, and the odd sum
        // sends every click to the else branch.
        int i1 = state + 109;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            TransactionsReceiptFragment.dispatch(new Object[]{this.fragment, this.registry}, 1714701008, -1714700978, (int) System.currentTimeMillis());
            int i2 = 16 / 0;
        } else {
            TransactionsReceiptFragment.dispatch(new Object[]{this.fragment, this.registry}, 1714701008, -1714700978, (int) System.currentTimeMillis());
        }
    }
}
