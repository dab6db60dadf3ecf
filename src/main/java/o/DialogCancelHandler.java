/*
 * Routes a dialog button click to ScreenController.handleDialogClick, passing the stored
 * controller and the clicked dialog.
 */
package o;

import android.content.DialogInterface;

public final class DialogCancelHandler implements DialogInterface.OnClickListener {
    private static int offset = 0;
    private static int counter = 1;
    private ScreenController controller;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = offset + 13;
        counter = next % 128;
        int parity = next % 2;
        // The index in which is not forwarded, so the same handling runs for whichever dialog
        // button carries this listener.
        ScreenController.handleDialogClick(this.controller, dialogInterface);
        int after = counter + 5;
        offset = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DialogCancelHandler(ScreenController controller) {
        this.controller = controller;
    }
}
