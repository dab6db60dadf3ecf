/*
 * Click listener that ignores the clicked view and calls TermTakafulSuccessfulDialogFragment.read
 * with the dialog given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.TermTakafulSuccessfulDialogFragment;

public final class TermTakafulSuccessClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private TermTakafulSuccessfulDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = (counter + 33) % 128;
        index = i;
        int i2 = i % 2;
        TermTakafulSuccessfulDialogFragment.read(this.dialog);
        int i3 = (counter + 73) % 128;
        index = i3;
        int i4 = i3 % 2;
    }

    /**
     * The dialog is fixed here and reused on every click; one listener serves one dialog.
     */
    public TermTakafulSuccessClickListener(TermTakafulSuccessfulDialogFragment termTakafulSuccessfulDialogFragment) {
        this.dialog = termTakafulSuccessfulDialogFragment;
    }
}
