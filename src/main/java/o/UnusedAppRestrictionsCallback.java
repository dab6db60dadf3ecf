/*
 * Defines a Binder interface with one call carrying two booleans, together with the receiving Stub
 * and the sending Proxy. The Proxy writes the interface token, then sends each boolean as an int
 * (1 or 0) with transaction code 1. The Stub checks the token, reads the two ints back in the same
 * order, and calls onUnusedStateChanged, treating nonzero as true.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UnusedAppRestrictionsCallback extends IInterface {
    void onUnusedStateChanged(boolean first, boolean second) throws RemoteException;

    public static abstract class Stub extends Binder implements UnusedAppRestrictionsCallback {
        public Stub() {
            this.attachInterface(this, "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes get the token check; the interface transaction code lies
            // above 0xFFFFFF, so it is answered without one.
            if (code > 0x0 && code <= 0xFFFFFF) {
                data.enforceInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
            }
            // 0x5F4E5446 is the interface transaction code
            if (code != 0x5F4E5446) {
                if (code != 1) {
                    return super.onTransact(code, data, reply, flags);
                }
                // The reads must follow the Proxy's write order; Java evaluates arguments left to
                // right, so the first int becomes first.
                this.onUnusedStateChanged(data.readInt() != 0, data.readInt() != 0);
                return true;
            }
            reply.writeString("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
            return true;
        }

        static final class Proxy
        implements UnusedAppRestrictionsCallback {
            private IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onUnusedStateChanged(boolean first, boolean second) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
                    parcel.writeInt(first ? 1 : 0);
                    parcel.writeInt(second ? 1 : 0);
                    // Flag 1 makes the call one-way, so no reply parcel is passed and the caller
                    // does not wait.
                    this.remote.transact(1, parcel, null, 1);
                    return;
                }
                finally {
                    // Recycled in finally, so the pooled parcel is returned even when transact
                    // throws.
                    parcel.recycle();
                }
            }
        }
    }
}
