/*
 * Dialog click listener that hands the clicked dialog to the contacts fragment's static cancel
 * handler, whichever button was pressed.
 */
package app;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    private static int sCurrent = 1;
    private static int sNext;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // sCurrent is never written and stays 1, so i2 is 54 and i4 is 74; i4 is even, so the
        // method returns after the handler.
        int i2 = sCurrent + 53;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        FragmentAllContacts.onCancelDialog(dialogInterface);
        int i4 = sCurrent + 73;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
