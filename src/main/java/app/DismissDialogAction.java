/*
 * Pending action that tells the owning controller's listener a dismiss was requested, then closes
 * the dialog only if it is still showing.
 */
package app;

import android.app.Dialog;

final class DismissDialogAction extends PendingAction {
    final Dialog dialog;
    final DialogController owner;

    @Override // app.PendingAction
    public final void execute() {
        this.owner.listener.onDismissRequested();
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DismissDialogAction(DialogController owner, Dialog dialog2) {
        this.owner = owner;
        this.dialog = dialog2;
    }
}
