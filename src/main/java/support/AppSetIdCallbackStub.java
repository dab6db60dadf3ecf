/*
 * Receives binder transactions for the app set ID callback interface and turns the parcel contents
 * into a call to onAppSetIdResult, which concrete subclasses implement. BinderStub is given the
 * interface descriptor at construction.
 */
package support;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppSetIdCallbackStub extends BinderStub implements AppSetIdCallback {
    public AppSetIdCallbackStub() {
        // This descriptor must equal the one the remote side uses for this interface, or calls
        // will not match.
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 carries a status followed by the app set info
        if (code == 1) {
            onAppSetIdResult(ParcelReader.readTyped(data, com.google.android.gms.common.api.Status.CREATOR),
                    ParcelReader.readTyped(data, com.google.android.gms.appset.zzc.CREATOR));
            return true;
        }
        // Any code other than 1 is reported as not handled.
        return false;
    }
}
