/*
 * Passes each activity result, cast to ActivityResult, to BuyAndSellPlaceOrderBottomSheet.read
 * together with the sheet stored at construction.
 */
package common;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs.BuyAndSellPlaceOrderBottomSheet;

public final class PlaceOrderResultListener implements ActivityResultListener {
    private static int counter = 0;
    private static int cursor = 1;
    private BuyAndSellPlaceOrderBottomSheet sheet;

    /**
     * The cast throws ClassCastException if the delivered object is not an ActivityResult; a null
     * passes through the cast unchanged.
     */
    @Override
    public final void onActivityResult(Object obj) {
        int i = counter + 81;
        cursor = i % 128;
        if (i % 2 == 0) {
            BuyAndSellPlaceOrderBottomSheet.read(this.sheet, (ActivityResult) obj);
            throw null;
        } else {
            BuyAndSellPlaceOrderBottomSheet.read(this.sheet, (ActivityResult) obj);
        }
    }

    public PlaceOrderResultListener(BuyAndSellPlaceOrderBottomSheet buyAndSellPlaceOrderBottomSheet) {
        this.sheet = buyAndSellPlaceOrderBottomSheet;
    }
}
