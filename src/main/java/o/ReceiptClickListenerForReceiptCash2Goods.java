package o;

import android.view.View;

/**
 * Forwards clicks to the receipt fragment given at construction. The clicked view itself is never
 * read.
 */
public final class ReceiptClickListenerForReceiptCash2Goods implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods receiptFragment;
    private static int clickSeed = 1;
    private static int clickState;

    /**
     * Stored without a null check and passed unchanged on every click.
     */
    public ReceiptClickListenerForReceiptCash2Goods(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods fragment) {
        receiptFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // counter updates around the call have no effect on the click itself
        int base = 2 % 2;
        int next = clickSeed + 63;
        clickState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods.handleReceiptClick(receiptFragment);
        int after = clickSeed + 63;
        clickState = after % 128;
        int afterParity = after % 2;
    }
}
