/*
 * Dialog button handler that ignores which dialog and button fired it and forwards each click to a
 * static method of the device-auth dialog it was built with.
 */
package o;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

public final class DialogCancelListener implements DialogInterface.OnClickListener
{
    private DeviceAuthDialog dialog;
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        DeviceAuthDialog.IconCompatParcelizer(this.dialog);
    }
    
    public DialogCancelListener(final DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }
}
