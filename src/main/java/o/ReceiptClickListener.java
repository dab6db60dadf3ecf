/*
 * Click handler that, on any click, calls a static method of the receipts screen class with the
 * screen object it was built with; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ReceiptClickListener implements View.OnClickListener {
    private static int sFirst = 1;
    private static int sSecond;
    private com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts receipts;

    public ReceiptClickListener(com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts cash2GoodReceivingReceipts) {
        this.receipts = cash2GoodReceivingReceipts;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two counters are updated before and after the call and stay within 0 to 127; for
        // example, an sFirst of 1 makes sSecond 2, and sFirst then becomes 127.
        int i2 = sFirst + 1;
        sSecond = i2 % 128;
        int i1 = i2 % 2;
        com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts.IconCompatParcelizer(this.receipts);
        int i3 = sSecond + 125;
        sFirst = i3 % 128;
        int i4 = i3 % 2;
    }
}
