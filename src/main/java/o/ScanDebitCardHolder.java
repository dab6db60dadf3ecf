/*
 * Keeps the scanned debit-card model for a screen in a ViewModel. It exposes the model as one
 * observable RescheduleReceiver that the UI reads through the getter and updates through the
 * setter, which writes the new model into it.
 */
package o;

import androidx.lifecycle.ViewModel;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model.ScanDebitCardModel;

public final class ScanDebitCardHolder extends ViewModel {

    private static int sessionCounter = 1;
    private static int readCounter;

    /**
     * Created once with the ViewModel, so every caller of the getter shares and observes the same
     * instance.
     */
    private RescheduleReceiver<ScanDebitCardModel> modelLiveData = new RescheduleReceiver<>();

    public final RescheduleReceiver<ScanDebitCardModel> getModelLiveData() {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 55;
        sessionCounter = i3 % 128;
        int i4 = i3 % 2;
        RescheduleReceiver<ScanDebitCardModel> rescheduleReceiver = this.modelLiveData;
        int i5 = i2 + 117;
        sessionCounter = i5 % 128;
        int i6 = i5 % 2;
        return rescheduleReceiver;
    }

    public final void setModelLiveData(ScanDebitCardModel scanDebitCardModel) {
        int i = 2 % 2;
        int i2 = sessionCounter + 39;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.modelLiveData.write(scanDebitCardModel);
            throw null;
        }
        // Passes the model to the shared receiver's write, so observers of the instance returned
        // by the getter see it.
        this.modelLiveData.write(scanDebitCardModel);
        int i3 = readCounter + 91;
        sessionCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }
}
