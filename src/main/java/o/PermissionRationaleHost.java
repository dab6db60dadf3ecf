/*
 * Permission delegate base that shows the rationale dialog through a fragment manager that
 * subclasses supply.
 */
package o;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import pub.devrel.easypermissions.RationaleDialogFragmentCompat;

public abstract class PermissionRationaleHost<T> extends PermissionsDelegate<T> {
    public PermissionRationaleHost(T t) {
        super(t);
    }

    @Override
    public final void showRationaleDialog(String rationale, String positiveButton, String negativeButton, int theme, int requestCode, String... permissions) {
        FragmentManager fragmentManager = getFragmentManager();
        // The tag lookup keeps a second rationale dialog from being added while one is already
        // present.
        if (!(fragmentManager.findFragmentByTag("RationaleDialogFragmentCompat") instanceof RationaleDialogFragmentCompat)) {
            DialogFragment dialog = RationaleDialogFragmentCompat.newInstance(rationale, positiveButton, negativeButton, theme, requestCode, permissions);
            // The dialog is shown only when the manager's PlaybackStateCompat and ResultReceiver
            // flags are both false; otherwise it is built and dropped.
            if (!fragmentManager.PlaybackStateCompat && !fragmentManager.ResultReceiver) {
                dialog.show(fragmentManager, "RationaleDialogFragmentCompat");
            }
        }
    }

    public abstract FragmentManager getFragmentManager();
}
