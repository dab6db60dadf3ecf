/*
 * Proxy that sends two boolean UI-setting toggles to a remote delegate, each as a transaction
 * carrying one boolean.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsProxy extends MapsBinderProxy implements UiSettingsDelegateInterface {
    UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setPrimaryEnabled(boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        MapsParcelHelper.writeBoolean(newRequestParcel, z);
        // Code 3 carries the primary flag and code 4 the secondary one; neither method returns a
        // value.
        transactOneway(3, newRequestParcel);
    }

    @Override
    public final void setSecondaryEnabled(boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        MapsParcelHelper.writeBoolean(newRequestParcel, z);
        transactOneway(4, newRequestParcel);
    }
}
