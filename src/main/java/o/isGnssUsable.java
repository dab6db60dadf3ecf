/*
 * Server-side Binder stub for the IOfflineUtils interface, plus a helper that turns an IBinder
 * into an IOfflineUtils. asInterface returns the same-process object when the binder has one and
 * otherwise wraps the binder in the isHMSLocationUsable proxy. onTransactExtra unpacks each known
 * call code and forwards it to runAction, handleWrapper or startActivityFromIntent.
 */
package o;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class isGnssUsable extends ResponseErrorCode implements IOfflineUtils {

    public static IOfflineUtils asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        if (iInterface instanceof IOfflineUtils) {
            return (IOfflineUtils) iInterface;
        }
        return new isHMSLocationUsable(iBinder);
    }

    public isGnssUsable() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            default: {
                // Unknown codes return false with no reply written; known codes reach
                // writeNoException and return true.
                return false;
            }
            case 3: {
                this.runAction();
                break;
            }
            case 2: {
                // Arguments are read in the order the caller wrote them: a binder as
                // IObjectWrapper, then two strings, then a check that nothing is left.
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String first = data.readString();
                String second = data.readString();
                setErrorReason.enforceNoDataAvail(data);
                this.handleWrapper(wrapper, first, second);
                break;
            }
            case 1: {
                Intent intent = (Intent) setErrorReason.readTypedObject(data, Intent.CREATOR);
                setErrorReason.enforceNoDataAvail(data);
                this.startActivityFromIntent(intent);
            }
        }
        reply.writeNoException();
        return true;
    }
}
