/*
 * An observer that casts each changed value to PreviousTransactionResponse and hands it, with the
 * fragment supplied at construction, to the fragment's static handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.PreviousTransactionResponse;
import com.ibm.jazzcashconsumer.view.valridor.previoustransaction.PreviousTransactionsFragment;

public final class PreviousTransactionsObserver implements ConstraintProxyNetworkStateProxy {

    private PreviousTransactionsFragment fragment;
    // Counters that only steer the injected branches
    private static int sourceCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        // sourceCounter is never written in this class, so i2 is always 9, resultCounter is 9 and
        // i3 is 1. The branch below is therefore not entered.
        int i2 = sourceCounter + 9;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other non-null type throws ClassCastException here.
        PreviousTransactionsFragment.handlePreviousTransactionResponse(this.fragment, (PreviousTransactionResponse) t);
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
    }

    public PreviousTransactionsObserver(PreviousTransactionsFragment previousTransactionsFragment) {
        this.fragment = previousTransactionsFragment;
    }
}
