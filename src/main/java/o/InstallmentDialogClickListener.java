/*
 * Forwards every click to InstallmentDialog.handleClick with the dialog given at construction,
 * ignoring the clicked view. Around that call it advances two static counters modulo 128.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bnpl.qr.InstallmentDialog;

public final class InstallmentDialogClickListener implements View.OnClickListener {
    // Obfuscation counters; they do not change behaviour.
    private static int counter = 1;
    private static int counterMirror;
    private InstallmentDialog dialog;

    public InstallmentDialogClickListener(InstallmentDialog installmentDialog) {
        this.dialog = installmentDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from counter 1, the first click gives step 62, so counterMirror becomes 62,
        // always within 0..127.
        int step = counter + 61;
        counterMirror = step % 128;
        int parity = step % 2;
        InstallmentDialog.handleClick(this.dialog);
        int nextStep = counterMirror + 9;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
