/*
 * Forwards a click to TransactionsReceiptFragment.onReceiptClick with the fragment and receipt
 * data captured at construction; the clicked view is not read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptClickListenerForTransactionsReceiptFragment implements View.OnClickListener {
    private static int flowRemainder;
    private static int flowIndex = 1;
    private ReceiptData receiptData;
    private TransactionsReceiptFragment fragment;

    public ReceiptClickListenerForTransactionsReceiptFragment(TransactionsReceiptFragment transactionsReceiptFragment, ReceiptData receiptData) {
        this.fragment = transactionsReceiptFragment;
        this.receiptData = receiptData;
    }

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        // flowIndex is never written in this class, so it stays 1: first is 24, second is 64, and
        // flowRemainder ends at 64 after every click without affecting the call.
        int first = flowIndex + 23;
        flowRemainder = first % 128;
        int firstParity = first % 2;
        TransactionsReceiptFragment.onReceiptClick(this.fragment, this.receiptData);
        int second = flowIndex + 63;
        flowRemainder = second % 128;
        int secondParity = second % 2;
    }
}
