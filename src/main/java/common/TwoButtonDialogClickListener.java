/*
 * Forwards a click to GenericTwoButtonDialog.onButtonClicked for the dialog given at construction,
 * ignoring which View was clicked. Both branches make that single call, and the counters are
 * static, so all instances share them.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog;

public final class TwoButtonDialogClickListener implements View.OnClickListener {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowCounter;
    private static int flowToggle = 1;
    private GenericTwoButtonDialog dialog;

    public TwoButtonDialogClickListener(GenericTwoButtonDialog genericTwoButtonDialog) {
        this.dialog = genericTwoButtonDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: flowToggle 1 plus 115 gives 116, which is even, so control goes to the
        // lower call and flowCounter becomes 116.
        int i2 = flowToggle + 115;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            GenericTwoButtonDialog.onButtonClicked(this.dialog);
            throw null;
        }
        GenericTwoButtonDialog.onButtonClicked(this.dialog);
        int i3 = flowToggle + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
