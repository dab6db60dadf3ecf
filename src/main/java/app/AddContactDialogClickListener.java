/*
 * Forwards a dialog button click to AddContactRefferedFragment.onDialogButtonClick, passing the
 * fragment given to the constructor and the clicked dialog; the button index is not passed on. Two
 * static counters shared by all instances are stepped around the call.
 */
package app;

import android.content.DialogInterface;
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment;

public final class AddContactDialogClickListener implements DialogInterface.OnClickListener {
    public AddContactDialogClickListener(AddContactRefferedFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // counter bookkeeping
        int zero = 2 % 2;
        // stateB is never written in this class, so it stays 0; stateA becomes 7 here and 33 after
        // the call.
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        AddContactRefferedFragment.onDialogButtonClick(this.fragment, dialog);
        int after = stateB + 33;
        stateA = after % 128;
        if (after % 2 == 0) {
            int fault = 36 / 0;
        }
    }

    private static int stateA;
    private static int stateB;
    private AddContactRefferedFragment fragment;

    static {
        AddContactDialogClickListener.stateA = 1;
    }
}
