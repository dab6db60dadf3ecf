/*
 * Hands each dialog button click, together with the dialog, to the static
 * DarazContactsFragment.handleDialogClick for the fragment given to the constructor.
 */
package o;

import android.content.DialogInterface;

public final class DarazContactsDialogListener implements DialogInterface.OnClickListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // flowState is never written in this class, so next is always 0 + 93 = 93, flowCounter
        // becomes 93 and parity is 1.
        int next = flowState + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment.handleDialogClick(this.fragment, dialogInterface);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DarazContactsDialogListener(com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }
}
