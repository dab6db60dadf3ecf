/*
 * Observer callback that casts each changed value to ErrorScreen. It hands that value, with the
 * bottom sheet from the constructor, to the sheet's static onErrorScreen. The cast comes first, so
 * a value of another type throws ClassCastException and the sheet is never called.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet;

public final class EditEnterAmountErrorObserver implements ConstraintProxyNetworkStateProxy {

    // Branch counters, updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private RequestMoneyEditEnterAmountBottomSheet bottomSheet;

    public EditEnterAmountErrorObserver(RequestMoneyEditEnterAmountBottomSheet requestMoneyEditEnterAmountBottomSheet) {
        this.bottomSheet = requestMoneyEditEnterAmountBottomSheet;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // secondaryCounter starts at 0, so the first call sets primaryCounter to 21.
        int i2 = secondaryCounter + 21;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyEditEnterAmountBottomSheet.onErrorScreen(this.bottomSheet, (ErrorScreen) obj);
        // This uses the same unchanged base as the first update. On the first call 0 + 29 = 29
        // replaces the 21 in primaryCounter.
        int i4 = secondaryCounter + 29;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
    }
}
