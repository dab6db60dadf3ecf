/*
 * Sends clicks from the Cash2Goods transaction summary view to TransactionSumryC2G.handleClick
 * with the bound fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.TransactionSumryC2G;

public final class TransactionSummaryClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state = 0;
    private TransactionSumryC2G fragment;

    public TransactionSummaryClickListener(TransactionSumryC2G transactionSumryC2G) {
        this.fragment = transactionSumryC2G;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never written here, so next is 60; it is even, the if block is skipped and state
        // becomes 60. The later step gives 1 + 27 = 28, also even, so the method returns normally.
        int next = seed + 59;
        state = next % 128;
        if (next % 2 != 0) {
            TransactionSumryC2G.handleClick(this.fragment);
            throw null;
        }
        TransactionSumryC2G.handleClick(this.fragment);
        int after = seed + 27;
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 25 / 0;
        }
    }
}
