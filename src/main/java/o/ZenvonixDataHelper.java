/*
 * Binder base that serves as its own IInterface under the given descriptor. onTransact screens
 * incoming codes and hands them to onTransactInternal, which subclasses override; by default it
 * reports every code as unhandled.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZenvonixDataHelper
extends Binder
implements IInterface {
    public ZenvonixDataHelper(String descriptor) {
        // attachInterface lets queryLocalInterface with this descriptor return this object
        // in-process.
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION; higher codes are system transactions that
        // Binder tries first, and only those it leaves unhandled reach the subclass.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // App-level codes must carry this interface token, or enforceInterface throws
            // SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.onTransactInternal(code, data, reply, flags);
    }
}
