/*
 * Forwards each changed Double, together with the held InitCash2GoodsFragment, to that fragment's
 * static dispatch routine.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment;

public final class CashAmountListener implements ListChangeListener {
    /**
     * sCounter is only read in this class, so i below is always 82 and i2 always 108, leaving
     * sLast at 108 after each call.
     */
    private static int sCounter = 1;
    private static int sLast = 0;
    private InitCash2GoodsFragment fragment;

    public CashAmountListener(InitCash2GoodsFragment initCash2GoodsFragment) {
        this.fragment = initCash2GoodsFragment;
    }

    @Override // o.ListChangeListener
    public void onChanged(Object obj) {
        InitCash2GoodsFragment initCash2GoodsFragment = this.fragment;
        int i = sCounter + 81;
        sLast = i % 128;
        if (i % 2 != 0) {
            InitCash2GoodsFragment.dispatch(new Object[]{initCash2GoodsFragment, (Double) obj}, -1037207792, 1037207794, (int) System.currentTimeMillis());
            throw null;
        }
        // The change value is cast to Double here, so a non-Double throws ClassCastException; the
        // last argument keeps the low 32 bits of the current millisecond time.
        InitCash2GoodsFragment.dispatch(new Object[]{initCash2GoodsFragment, (Double) obj}, -1037207792, 1037207794, (int) System.currentTimeMillis());
        int i2 = sCounter + 107;
        sLast = i2 % 128;
        int parity = i2 % 2;
    }
}
