/*
 * Hooks a dialog's show event to the bottom sheet given at construction. When the dialog appears,
 * the static RequestMoneyEditEnterAmountBottomSheet.onShow is called with the sheet and the shown
 * DialogInterface.
 */
package callbacks;

import android.content.DialogInterface;

public final class RequestMoneyEnterAmountShowListener implements DialogInterface.OnShowListener {
    /**
     * Sheet passed first to onShow; set only in the constructor.
     */
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet sheet;
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public RequestMoneyEnterAmountShowListener(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // First show: first = 0 + 109 = 109 sets flowSeed to 109, and second = 109 + 47 = 156
        // wraps modulo 128 to 28 for flowState. The next show then computes 28 + 109 = 137, which
        // wraps to 9.
        int first = flowState + 109;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The DialogInterface is forwarded unchanged, so onShow gets the same dialog that fired
        // the event.
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet.onShow(this.sheet, dialogInterface);
        int second = flowSeed + 47;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
