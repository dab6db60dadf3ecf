/*
 * Forwards a checked-state change of a compound button to the static
 * InstallmentDialog.handleCheckedChange handler. It passes the dialog captured at construction and
 * the new checked value. Which button changed is not passed on.
 */
package app;

import android.widget.CompoundButton;
import com.ibm.jazzcashconsumer.view.bnpl.qr.InstallmentDialog;

public final class InstallmentCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    private InstallmentDialog dialog;

    public InstallmentCheckListener(InstallmentDialog installmentDialog) {
        this.dialog = installmentDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 51;
        sPrimaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InstallmentDialog.handleCheckedChange(this.dialog, z);
            throw null;
        }
        InstallmentDialog.handleCheckedChange(this.dialog, z);
    }
}
