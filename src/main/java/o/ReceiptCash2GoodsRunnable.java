/*
 * Runnable that, when run, calls the static ReceiptCash2Goods.dispatch with the stored receipt
 * wrapped in a one-element Object array, two fixed int arguments and the current time.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods;

public final class ReceiptCash2GoodsRunnable implements Runnable {

    private ReceiptCash2Goods receipt;
    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = counter + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The int cast keeps only the low 32 bits of System.currentTimeMillis, so the last
        // argument can be negative.
        ReceiptCash2Goods.dispatch(new Object[]{receipt}, -1165525456, 1165525458, (int) System.currentTimeMillis());
        int i3 = sequence + 21;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
    }

    public ReceiptCash2GoodsRunnable(ReceiptCash2Goods receiptCash2Goods) {
        receipt = receiptCash2Goods;
    }
}
