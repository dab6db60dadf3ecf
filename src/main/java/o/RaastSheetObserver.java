/*
 * Observer that casts each changed value to an error-screen model and hands it, with the stored
 * amount-entry sheet, to the sheet's static handler. A value of another type causes a
 * ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet;

public final class RaastSheetObserver implements ChangeObserver {
    private RaastEditEnterAmountBottomSheet sheet;

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        RaastEditEnterAmountBottomSheet.onErrorScreen(this.sheet, (ErrorScreen) value);
    }

    public RaastSheetObserver(RaastEditEnterAmountBottomSheet raastEditEnterAmountBottomSheet) {
        this.sheet = raastEditEnterAmountBottomSheet;
    }
}
