/*
 * Hands each observed List to TransactionsReceiptFragment.onReceiptsChanged, together with the
 * fragment captured at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;
import java.util.List;

public final class TransactionsReceiptObserver implements ChangeObserver {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private TransactionsReceiptFragment fragment;

    public TransactionsReceiptObserver(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // flowSeed starts at 1 and stays odd, so first is even and the first branch runs. On the
        // first call first is 66.
        int first = flowSeed + 65;
        flowState = first % 128;
        if (!(first % 2 != 0)) {
            TransactionsReceiptFragment.onReceiptsChanged(this.fragment, (List) obj);
        } else {
            TransactionsReceiptFragment.onReceiptsChanged(this.fragment, (List) obj);
            throw null;
        }
        // An even value plus 55 is odd (66 + 55 = 121), so the if below is skipped and flowSeed
        // stays odd.
        int second = flowState + 55;
        flowSeed = second % 128;
        if (second % 2 == 0) {
            int crash = 35 / 0;
        }
    }
}
