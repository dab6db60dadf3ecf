/*
 * Focus listener that sends its BuyAndSellPlaceOrderBottomSheet and the new focus flag to
 * BuyAndSellPlaceOrderBottomSheet.dispatch.
 */
package core;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs.BuyAndSellPlaceOrderBottomSheet;

public final class OrderSheetFocusListener implements View.OnFocusChangeListener {
    private static int guardState;
    private static int guardBase = 1;
    private BuyAndSellPlaceOrderBottomSheet sheet;

    public OrderSheetFocusListener(BuyAndSellPlaceOrderBottomSheet buyAndSellPlaceOrderBottomSheet) {
        this.sheet = buyAndSellPlaceOrderBottomSheet;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        // guardBase is never written in this class, so i1 is 1 + 37 = 38 and guardState is set to
        // 38 on each call.
        int i1 = guardBase + 37;
        guardState = i1 % 128;
        // Forwards the focus change to the sheet through its dispatcher.
        if (i1 % 2 != 0) {
            BuyAndSellPlaceOrderBottomSheet.dispatch(new Object[]{this.sheet, Boolean.valueOf(z)}, -71600242, 71600245, (int) System.currentTimeMillis());
            throw null;
        }
        BuyAndSellPlaceOrderBottomSheet.dispatch(new Object[]{this.sheet, Boolean.valueOf(z)}, -71600242, 71600245, (int) System.currentTimeMillis());
    }
}
