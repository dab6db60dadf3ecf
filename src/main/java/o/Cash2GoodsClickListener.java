/*
 * Passes each click on its view to the TransactionSumryC2G screen given at construction. It calls
 * that class's static invokeAction with the stored screen as the only array element, two fixed
 * integers and the current time cast to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.TransactionSumryC2G;

public final class Cash2GoodsClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSlot = 1;
    private TransactionSumryC2G summary;

    public Cash2GoodsClickListener(TransactionSumryC2G transactionSumryC2G) {
        this.summary = transactionSumryC2G;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sCounter + 73;
        sSlot = i % 128;
        int i2 = i % 2;
        // The view argument is never used, so every view sharing this listener produces the same
        // call.
        TransactionSumryC2G.invokeAction(new Object[]{this.summary}, -499332014, 499332017, (int) System.currentTimeMillis());
        int i3 = sSlot + 21;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }
}
