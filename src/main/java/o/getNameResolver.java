/*
 * Dialog click listener that forwards the dialog and its stored fragment to
 * FragmentAllContacts.onDialogCancel. The index of the pressed button is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class getNameResolver implements DialogInterface.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int oddGuard = 1;
    private static int evenGuard;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragmentAllContacts;

    public getNameResolver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragmentAllContacts) {
        this.fragmentAllContacts = fragmentAllContacts;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // This class only writes evenGuard, so oddGuard stays 1. Every call therefore gives first
        // 98, evenGuard 98 and firstParity 0.
        int first = oddGuard + 97;
        evenGuard = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts.onDialogCancel(this.fragmentAllContacts, dialogInterface);
        if (firstParity != 0) {
            int trap = 31 / 0;
        }
    }
}
