/*
 * Dialog click listener that hands its stored receipt fragment and the clicked dialog to
 * TransactionsReceiptFragment.handleDialogClick, ignoring which button was pressed.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptDialogClickListener implements DialogInterface.OnClickListener
{
    private TransactionsReceiptFragment fragment;
    private static int counter = 1;
    private static int sequence = 0;

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final int n1 = 2 % 2;
        final int n2 = ReceiptDialogClickListener.counter + 75;
        ReceiptDialogClickListener.sequence = n2 % 128;
        // With counter at 1, n2 is 76 and n3 is 0, so the branch after the handler call is
        // skipped.
        final int n3 = n2 % 2;
        TransactionsReceiptFragment.handleDialogClick(this.fragment, dialogInterface);
        if (n3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReceiptDialogClickListener(final TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }
}
