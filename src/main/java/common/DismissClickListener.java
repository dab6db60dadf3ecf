/*
 * Forwards each dialog click to TransactionsReceiptFragment.onReceiptDialogClick with the dialog,
 * ignoring which button was pressed. Around that call it updates two static counters shared by
 * every instance, each kept in 0..127 by the modulo.
 */
package common;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    private static int firstCounter = 1;
    private static int secondCounter;

    // Counter bookkeeping runs around the fragment callback.
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = secondCounter + 25;
        // Worked example from the initial state: secondCounter 0 gives next 25 and firstCounter
        // 25; after the callback, after is 120 and secondCounter becomes 120.
        firstCounter = next % 128;
        int parity = next % 2;
        TransactionsReceiptFragment.onReceiptDialogClick(dialogInterface);
        if (parity == 0) {
            int trap = 67 / 0;
        }
        int after = firstCounter + 95;
        secondCounter = after % 128;
        int afterParity = after % 2;
    }
}
