package o;

/**
 * Forwards each click to the bottom sheet's static handleEditClick together with the sheet it was
 * built with.
 */
public final class RaastEditClickListenerForRaastEditEnterAmountBottomSheet implements android.view.View.OnClickListener {
    private static int clickCounter;
    private static int lastClick = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        // The counters are static and shared by all instances without synchronization.
        int next = clickCounter + 17;
        lastClick = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet.handleEditClick(sheet);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet.handleEditClick(sheet);
        int after = clickCounter + 15;
        lastClick = after % 128;
        int parity = after % 2;
    }

    public RaastEditClickListenerForRaastEditEnterAmountBottomSheet(com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet raastEditEnterAmountBottomSheet) {
        this.sheet = raastEditEnterAmountBottomSheet;
    }
}
