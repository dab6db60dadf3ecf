/*
 * Click listener that hands each click on its view to Cash2GoodReceivingReceipts.handleClick,
 * passing the receipts screen given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts;

public final class DsrpDataV2Json implements View.OnClickListener {
    // Counters that are updated around the click but never affect it
    private static int updatedCounter = 1;
    private static int baseCounter;

    private Cash2GoodReceivingReceipts receipts;

    public DsrpDataV2Json(Cash2GoodReceivingReceipts cash2GoodReceivingReceipts) {
        this.receipts = cash2GoodReceivingReceipts;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = baseCounter + 11;
        updatedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The static handler gets the instance saved by the constructor, so a listener built with
        // null passes null through.
        Cash2GoodReceivingReceipts.handleClick(this.receipts);
        int i3 = baseCounter + 79;
        updatedCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
