/*
 * Forwards a dialog cancel to the CancelHandler held in position. When that handler is null, the
 * cancel does nothing.
 */
package app;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancelHandler position;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        CancelHandler handler = this.position;
        if (handler != null) {
            handler.onCancelled();
        }
    }

    public DialogCancelListener(CancelHandler handler) {
        this.position = handler;
    }
}
