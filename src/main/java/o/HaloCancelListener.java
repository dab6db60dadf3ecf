package o;

import android.content.DialogInterface;

/**
 * Dialog cancel listener that forwards every cancel to the host's onDialogCancelled; the dialog
 * argument is not passed on.
 */
public final class HaloCancelListener implements DialogInterface.OnCancelListener {
    public final CancelableDialogHost target;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        target.onDialogCancelled();
    }

    public HaloCancelListener(CancelableDialogHost host) {
        target = host;
    }
}
