/*
 * Dismisses the clicked dialog through AddContactRefferedFragment.dismissDialog whenever any of
 * its buttons is pressed; instances hold no state of their own, and the button index is ignored.
 */
package app;

import android.content.DialogInterface;
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment;

public final class AddContactDismissListener implements DialogInterface.OnClickListener {
    @Override  // android.content.DialogInterface$OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // counter bookkeeping
        int zero = 2 % 2;
        // stateB is set to 1 at class load and never changed, so next is 108 and stateA becomes
        // 108.
        int next = stateB + 107;
        stateA = next % 128;
        int parity = next % 2;
        AddContactRefferedFragment.dismissDialog(dialog);
        if (parity != 0) {
            throw null;
        }
    }

    private static int stateA;
    private static int stateB;

    static {
        AddContactDismissListener.stateB = 1;
    }
}
