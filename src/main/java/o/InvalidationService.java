/*
 * Binder interface with three calls, register, unregister and broadcastInvalidation, under the
 * descriptor "androidx.room.IMultiInstanceInvalidationService". Stub decodes incoming transactions
 * 1, 2 and 3 into those methods for a local implementation. Proxy encodes the same calls into
 * parcels for a remote binder. Both sides must use the same codes and the same argument order,
 * since each parcel is read back in the order it was written.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InvalidationService extends IInterface {
    void broadcastInvalidation(int id, String[] names) throws RemoteException;

    int register(setRepeatCount callback, String name) throws RemoteException;

    void unregister(setRepeatCount callback, int id) throws RemoteException;

    public abstract class Stub extends Binder implements InvalidationService {
        public Stub() {
            // Attaching the descriptor lets a query for this interface in the same process return
            // this object directly.
            attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // This value is IBinder.INTERFACE_TRANSACTION, which is answered by
                        // writing the descriptor; any other unknown code goes to Binder.
                        if (i != 1598968902) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        parcel2.writeString("androidx.room.IMultiInstanceInvalidationService");
                        return true;
                    }
                    // Code 3 writes nothing to the reply, which matches the one-way call the proxy
                    // makes.
                    parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
                    broadcastInvalidation(parcel.readInt(), parcel.createStringArray());
                    return true;
                }
                parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
                // Code 2 only reports that no exception occurred, since unregister returns
                // nothing.
                unregister(setRepeatCount.read.asInterface(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                return true;
            }
            parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
            // Code 1 writes the no-exception marker before the int so that the proxy's
            // readException comes before readInt.
            int register = register(setRepeatCount.read.asInterface(parcel.readStrongBinder()), parcel.readString());
            parcel2.writeNoException();
            parcel2.writeInt(register);
            return true;
        }

        @Override 
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements InvalidationService {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override 
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final int register(setRepeatCount callback, String str) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    IBinder iBinder = null;
                    // A null callback is sent as a null binder instead of failing here.
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeString(str);
                    this.remote.transact(1, obtain, obtain2, 0);
                    // readException rethrows an exception that the remote side wrote into the
                    // reply.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void unregister(setRepeatCount callback, int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void broadcastInvalidation(int i, String[] strArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    obtain.writeInt(i);
                    obtain.writeStringArray(strArr);
                    // Flag 1 is FLAG_ONEWAY, so no reply parcel is used and the call returns
                    // without waiting for the remote side.
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
