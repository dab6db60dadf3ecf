/*
 * Forwards a view click to the receipt fragment's static onReceiptClicked, passing the fragment
 * given at construction, and updates two static counters around the call.
 */
package o;

import android.view.View;

public final class ReceiptClickHandler implements View.OnClickListener {
    
    private static int sSlot = 0;
    
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods fragment;

    
    public ReceiptClickHandler(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the throw is not reached while sSlot keeps its start value.
        int zero = 2 % 2;
        // With sSlot at 0, slot is 53, so sSeed becomes 53 and parity is 1.
        int slot = sSlot + 53;
        sSeed = slot % 128;
        int parity = slot % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods.onReceiptClicked(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
