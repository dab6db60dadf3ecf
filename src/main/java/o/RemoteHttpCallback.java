/*
 * Binder interface that carries a ResponseInfo callback across processes. Proxy packs onResponse
 * into transaction code 1 and Stub unpacks it on the receiving side. Both sides write the same
 * interface token, then an int flag (1 for present, 0 for null), then the parcelled ResponseInfo,
 * so the two must stay in step.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.huawei.location.lite.common.http.SubmitEx$RemoteActionCompatParcelizer;
import com.huawei.location.lite.common.http.response.ResponseInfo;

public interface RemoteHttpCallback
        extends IInterface {
    void onResponse(ResponseInfo info)
            throws RemoteException;

    public abstract class Stub
            extends Binder
            implements RemoteHttpCallback {
        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            ResponseInfo responseInfo;
            // Codes other than 1 and the interface-query code go to Binder's default handling.
            if (code != 1) {
                if (code != 1598968902) {
                    return super.onTransact(code, parcel, reply, flags);
                }
                // Answers the interface query with this interface's descriptor.
                reply.writeString("com.huawei.location.lite.common.http.IRemoteHttpCallback");
                return true;
            }
            // Throws SecurityException if the caller's token doesn't match the descriptor.
            parcel.enforceInterface("com.huawei.location.lite.common.http.IRemoteHttpCallback");
            // A 0 flag means the sender passed null, so nothing more is read.
            if (parcel.readInt() != 0) {
                responseInfo = ResponseInfo.CREATOR.createFromParcel(parcel);
            } else {
                responseInfo = null;
            }
            ((SubmitEx$RemoteActionCompatParcelizer) this).onResponse(responseInfo);
            // Marks success so the Proxy's readException returns normally.
            reply.writeNoException();
            return true;
        }

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this stub to callers in
            // the same process.
            this.attachInterface(this, "com.huawei.location.lite.common.http.IRemoteHttpCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy
                implements RemoteHttpCallback {
            private IBinder remote;

            @Override
            public final void onResponse(ResponseInfo responseInfo) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.huawei.location.lite.common.http.IRemoteHttpCallback");
                    if (responseInfo != null) {
                        parcel.writeInt(1);
                        responseInfo.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Flag 0 makes a blocking call that waits for the reply.
                    this.remote.transact(1, parcel, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when the transaction throws.
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }
        }

    }

}
