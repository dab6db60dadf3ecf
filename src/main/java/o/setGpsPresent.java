/*
 * Client-side Binder proxy for the remote IAdOverlay interface. Each method builds a request
 * parcel with newParcelWithToken, appends its arguments, and sends it under a fixed transaction
 * code from 1 to 14. Twelve calls send through transactVoid without reading a reply. saveState and
 * read instead use transactForReply, read from the reply, then recycle it.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class setGpsPresent extends getErrorReason implements IAdOverlay {
    setGpsPresent(IBinder binder) {
        // Descriptor of the remote interface; the numeric codes used below must match the
        // numbering that the remote implementation of this interface expects.
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void transactCode14() throws RemoteException {
        // Methods named transactCodeN send code N with nothing beyond what newParcelWithToken
        // writes and read nothing back.
        transactVoid(14, newParcelWithToken());
    }

    @Override
    public final void transactCode4() throws RemoteException {
        transactVoid(4, newParcelWithToken());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException {
        // The remote side reads fields in write order, so requestCode, resultCode and then the
        // intent must stay in this sequence.
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeInt(requestCode);
        newParcelWithToken.writeInt(resultCode);
        setErrorReason.writeParcelable(newParcelWithToken, data);
        transactVoid(12, newParcelWithToken);
    }

    @Override
    public final void saveState(Bundle bundle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, bundle);
        Parcel transactForReply = transactForReply(6, newParcelWithToken);
        // A nonzero leading int means the reply carries bundle data, which is read into the
        // caller's bundle in place; zero leaves the bundle unchanged.
        if (transactForReply.readInt() != 0) {
            bundle.readFromParcel(transactForReply);
        }
        // The reply is recycled only after the bundle has been read from it.
        transactForReply.recycle();
    }

    @Override
    public final void transactCode7() throws RemoteException {
        transactVoid(7, newParcelWithToken());
    }

    @Override
    public final void transactCode3() throws RemoteException {
        transactVoid(3, newParcelWithToken());
    }

    @Override
    public final void transactCode9() throws RemoteException {
        transactVoid(9, newParcelWithToken());
    }

    @Override
    public final void transactCode2() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }

    @Override
    public final void transactCode8() throws RemoteException {
        transactVoid(8, newParcelWithToken());
    }

    @Override
    public final void transactCode10() throws RemoteException {
        transactVoid(10, newParcelWithToken());
    }

    @Override
    public final void transactCode5() throws RemoteException {
        transactVoid(5, newParcelWithToken());
    }

    @Override
    public final void restoreState(Bundle bundle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, bundle);
        transactVoid(1, newParcelWithToken);
    }

    @Override
    public final boolean read() throws RemoteException {
        Parcel transactForReply = transactForReply(11, newParcelWithToken());
        boolean result = setErrorReason.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final void write(IObjectWrapper wrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeInterface(newParcelWithToken, wrapper);
        transactVoid(13, newParcelWithToken);
    }
}
