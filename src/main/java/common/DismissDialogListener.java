/*
 * Dialog button handler that hands the clicked dialog to ContactSelectionFragment.dismissDialog
 * whichever button was pressed, because the which argument is never read.
 */
package common;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int modulo = 2 % 2;
        int next = flowSeed + 123;
        flowState = next % 128;
        int parity = next % 2;
        ContactSelectionFragment.dismissDialog(dialogInterface);
        int following = flowState + 1;
        flowSeed = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // control-flow counters
    private static int flowState = 1;
    /**
     * Static counters shared by every instance, advanced modulo 128 on each click.
     */
    private static int flowSeed = 0;
}
