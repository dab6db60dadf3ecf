/*
 * Long-click listener that asks the static
 * RequestMoneyEditEnterAmountBottomSheet.onAmountLongClick, for the stored sheet, whether the
 * press was handled. It returns that boolean to Android, where true marks the long click as
 * consumed.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet;

public final class RequestMoneyLongClickListener implements View.OnLongClickListener {
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet sheet;

    public RequestMoneyLongClickListener(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet requestMoneyEditEnterAmountBottomSheet) {
        this.sheet = requestMoneyEditEnterAmountBottomSheet;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = 2 % 2;
        // flowCounter is only read here and stays 1, so i2 is always 46 and i3 is 0. The call that
        // sets handled therefore always supplies the return value.
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyEditEnterAmountBottomSheet requestMoneyEditEnterAmountBottomSheet = this.sheet;
        if (i3 != 0) {
            RequestMoneyEditEnterAmountBottomSheet.onAmountLongClick(requestMoneyEditEnterAmountBottomSheet);
            throw null;
        }
        boolean handled = RequestMoneyEditEnterAmountBottomSheet.onAmountLongClick(requestMoneyEditEnterAmountBottomSheet);
        int i4 = flowCounter + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}
