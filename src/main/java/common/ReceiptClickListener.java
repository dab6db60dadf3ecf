package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptClickListener implements View.OnClickListener {
    
    private TransactionsReceiptFragment fragment;

    public ReceiptClickListener(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    /**
     * The (int) cast keeps only the low 32 bits of the current time, so the value passed can be
     * negative. The clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        // The fragment resolves the handler from the two keys and the current time
        TransactionsReceiptFragment.dispatch(new Object[]{this.fragment}, -1166501546, 1166501580, (int) System.currentTimeMillis());
    }
}
