/*
 * Dialog click listener that keeps a DeviceAuthDialog, user id, callback, access token and two
 * dates, all fixed at construction, and on a click hands all six to the static
 * DeviceAuthDialog.RemoteActionCompatParcelizer.
 */
package o;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthClickListener implements DialogInterface.OnClickListener {
    private DeviceAuthDialog deviceAuthDialog;
    private String userId;
    private DeviceAuthDialog.read callback;
    private Date dataExpiration;
    private Date expiration;
    private String token;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both arguments are ignored, so every button makes the same call; the token goes before
        // expiration, and lastReloadTime is passed last, from dataExpiration.
        DeviceAuthDialog.RemoteActionCompatParcelizer(this.deviceAuthDialog, this.userId, this.callback, this.token, this.expiration, this.dataExpiration);
    }

    public DeviceAuthClickListener(DeviceAuthDialog deviceAuthDialog2, String userId2, DeviceAuthDialog.read callback2, String accessToken, Date expirationTime, Date lastReloadTime) {
        this.deviceAuthDialog = deviceAuthDialog2;
        this.userId = userId2;
        this.callback = callback2;
        this.token = accessToken;
        this.expiration = expirationTime;
        this.dataExpiration = lastReloadTime;
    }
}
