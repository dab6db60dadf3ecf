/*
 * Forwards a dialog button click to ContactsBottomSheetFragment.handleDialogClick for the fragment
 * given at construction, updating a static counter on the way.
 */
package o;

import android.content.DialogInterface;

public final class has implements DialogInterface.OnClickListener {
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment fragment;

    public has(com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment contactsBottomSheetFragment) {
        this.fragment = contactsBottomSheetFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int unused = 2 % 2;
        // seed starts at 1 and is not changed in this class, so next is 6, state becomes 6 and
        // parity is 0.
        int next = seed + 5;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment.handleDialogClick(this.fragment, dialogInterface);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
