/*
 * Change observer that casts each new value to the add-entry response type and passes it, together
 * with the bottom sheet held at construction, to the sheet's static write.
 */
package o;

public final class SettleKhataLedgerObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.m2c.bottomsheet.settle.SettleKhataLedgerBottomSheet sheet;
    // Control-flow counters; some values make onChanged divide by zero.
    private static int counter = 1;
    private static int error = 0;

    public SettleKhataLedgerObserver(com.ibm.jazzcashconsumer.view.m2c.bottomsheet.settle.SettleKhataLedgerBottomSheet settleKhataLedgerBottomSheet) {
        this.sheet = settleKhataLedgerBottomSheet;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = counter;
        // counter starts at 1, so the first i2 is 90, even, and the else branch runs.
        int i2 = i + 89;
        error = i2 % 128;
        if (i2 % 2 != 0) {
            // A value of another type throws ClassCastException before write runs.
            com.ibm.jazzcashconsumer.view.m2c.bottomsheet.settle.SettleKhataLedgerBottomSheet.write(this.sheet, (com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone) obj);
            int i3 = 43 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.m2c.bottomsheet.settle.SettleKhataLedgerBottomSheet.write(this.sheet, (com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone) obj);
        }
        int i4 = error;
        // After that first call error is 90, so i5 is 193, which is odd, and the method returns.
        int i5 = i4 + 103;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 98 / 0;
        }
    }
}
