/*
 * Handles a click by passing its stored dialog fragment and cancel-transaction data to
 * GeneralDialogFragment.handleCancelTransaction; the clicked view itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;

public final class DialogConfirmListener implements View.OnClickListener {
    /**
     * Both counters are static, so all instances share them. Each click rewrites them modulo 128,
     * keeping them between 0 and 127; for example, the first click sets counter to 54 and sequence
     * to 7.
     */
    private static int counter = 0;
    private static int sequence = 1;
    private GeneralDialogFragment dialogFragment;
    private CancelTransactionData data;

    public DialogConfirmListener(GeneralDialogFragment generalDialogFragment, CancelTransactionData cancelTransactionData) {
        this.dialogFragment = generalDialogFragment;
        this.data = cancelTransactionData;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int i = sequence + 53;
        counter = i % 128;
        int parity = i % 2;
        GeneralDialogFragment.handleCancelTransaction(this.dialogFragment, this.data);
        int next = counter + 81;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
