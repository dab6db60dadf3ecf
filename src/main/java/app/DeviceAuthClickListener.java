/*
 * Click listener that holds a DeviceAuthDialog and, on any click, passes it to the dialog class's
 * static RemoteActionCompatParcelizer method.
 */
package app;

import android.view.View;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthClickListener implements View.OnClickListener {
    private DeviceAuthDialog dialog;

    public DeviceAuthClickListener(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }

    @Override
    public final void onClick(View view) {
        DeviceAuthDialog.RemoteActionCompatParcelizer(this.dialog);
    }
}
