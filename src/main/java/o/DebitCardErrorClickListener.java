package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.DebitCardErrorDialog;

/**
 * A click handler that calls the debit card error dialog's static handleClick with the dialog
 * passed to its constructor, then updates a shared static counter; the clicked view is ignored.
 */
public final class DebitCardErrorClickListener implements View.OnClickListener {
    private static int sequence;
    private static int offset = 1;

    /**
     * The dialog that handleClick acts on; fixed at construction.
     */
    private DebitCardErrorDialog dialog;

    @Override
    public final void onClick(View view) {
        // Static counter bookkeeping around the delegated call
        int i = 2 % 2;
        int step = sequence + 103;
        offset = step % 128;
        int parity = step % 2;
        DebitCardErrorDialog.handleClick(dialog);
        int nextStep = sequence + 21;
        offset = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 53 / 0;
        }
    }

    public DebitCardErrorClickListener(DebitCardErrorDialog debitCardErrorDialog) {
        this.dialog = debitCardErrorDialog;
    }
}
