/*
 * Click listener that passes its TransactionSumryC2G, fixed at construction, to
 * TransactionSumryC2G.handleClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.TransactionSumryC2G;

public final class TransactionClickListener implements View.OnClickListener
{
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private TransactionSumryC2G transaction;
    
    public TransactionClickListener(final TransactionSumryC2G transaction) {
        this.transaction = transaction;
    }
    
    @Override
    public final void onClick(final View view) {
        sIndexB = (sIndexA + 43) % 128;
        // Runs on every click, before any other step in this method.
        TransactionSumryC2G.handleClick(this.transaction);
        final int n = sIndexB + 51;
        sIndexA = n % 128;
        if (n % 2 != 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
    }
}
