/*
 * Client-side Binder proxy for a remote logging interface. Each call writes its arguments into a
 * parcel that starts with the interface token and sends it with a fixed transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResponseHeader extends BaseProxy implements ClearcutInterface {
    ResponseHeader(IBinder iBinder) {
        // This descriptor must equal the one the remote stub checks, or the remote side rejects
        // the token.
        super(iBinder, "com.google.android.gms.ads.clearcut.IClearcut");
    }

    @Override
    public final void logInts(int[] iArr) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeIntArray(iArr);
        // Codes map one-to-one to remote methods: 2 is wrapper and string, 3 flush, 4 int array, 5
        // bytes, 6 int, 7 level. Changing a code calls a different remote method.
        transactVoid(4, newParcelWithToken);
    }

    @Override
    public final void logWrapper(com.google.android.gms.dynamic.IObjectWrapper wrapper, String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelUtil.writeStrongInterface(newParcelWithToken, wrapper);
        newParcelWithToken.writeString(str);
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final void logBytes(byte[] bArr) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeByteArray(bArr);
        transactVoid(5, newParcelWithToken);
    }

    @Override
    public final void logInt(int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeInt(i);
        transactVoid(6, newParcelWithToken);
    }

    @Override
    public final void flush() throws RemoteException {
        transactVoid(3, newParcelWithToken());
    }

    @Override
    public final void setLevel(int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeInt(i);
        transactVoid(7, newParcelWithToken);
    }
}
