/*
 * Forwards every click to SkipAlertDialog.handleClick for the dialog supplied at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.dialogs.SkipAlertDialog;

public final class SkipAlertClickListener implements View.OnClickListener {
    private static int round = 0;
    private static int seed = 1;
    private SkipAlertDialog dialog;

    public SkipAlertClickListener(SkipAlertDialog skipAlertDialog) {
        this.dialog = skipAlertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // round is never written, so seed ends each call at 21 and neither parity value is read
        // afterwards.
        int i2 = round + 67;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SkipAlertDialog.handleClick(this.dialog);
        int i4 = round + 21;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
