/*
 * Forwards a click on whatever view it is attached to into the embedded insurance dialog's static
 * click handler. The dialog instance it passes is the one captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.insurance.embedded.EmbeddedInsuranceDialog;

public final class EmbeddedInsuranceClickListener implements View.OnClickListener {
    private static int lastSeq;
    private static int seq = 1;
    private EmbeddedInsuranceDialog dialog;

    /**
     * The dialog reference is held for the listener's whole lifetime and is the only argument
     * given to the handler.
     */
    public EmbeddedInsuranceClickListener(EmbeddedInsuranceDialog embeddedInsuranceDialog) {
        this.dialog = embeddedInsuranceDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = lastSeq + 41;
        seq = next % 128;
        int parity = next % 2;
        EmbeddedInsuranceDialog.handleClick(dialog);
        int after = seq + 107;
        lastSeq = after % 128;
        int afterParity = after % 2;
    }
}
