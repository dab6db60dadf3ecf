package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.embedded.EmbeddedInsuranceDialog;

public final class EmbeddedInsuranceClickListenerForEmbeddedInsuranceDialog implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private EmbeddedInsuranceDialog dialog;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // seed is never written in this class, so i2 is always 1 and onClick returns normally
        // after the dialog is notified.
        int i = seed + 47;
        counter = i % 128;
        int i2 = i % 2;
        EmbeddedInsuranceDialog.onActionClicked(this.dialog);
        if (i2 == 0) {
            throw null;
        }
    }

    public EmbeddedInsuranceClickListenerForEmbeddedInsuranceDialog(EmbeddedInsuranceDialog embeddedInsuranceDialog) {
        this.dialog = embeddedInsuranceDialog;
    }
}
