/*
 * Client-side binder proxy for a remote service interface, with one method per transaction. Each
 * call gets a new parcel from newParcelWithToken, writes its request as a parcelable and sends it
 * with a fixed transaction code. Calls that expect a reply read the typed response through its
 * CREATOR and then recycle the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public  final class GassServiceProxy extends BaseBinderProxy implements IInterface {
    GassServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }

    public final com.google.android.gms.internal.ads.zzfny fetchConfig(com.google.android.gms.internal.ads.zzfnw request) throws RemoteException {
        Parcel data = newParcelWithToken();
        ParcelCodec.writeParcelable(data, request);
        // Transaction codes 1, 2 and 3 must match the codes the remote side assigns to these
        // calls.
        Parcel reply = transactForReply(3, data);
        com.google.android.gms.internal.ads.zzfny response = (com.google.android.gms.internal.ads.zzfny) ParcelCodec.readParcelable(reply, com.google.android.gms.internal.ads.zzfny.CREATOR);
        reply.recycle();
        return response;
    }

    public final com.google.android.gms.internal.ads.zzfnp fetchSignals(com.google.android.gms.internal.ads.zzfnn request) throws RemoteException {
        Parcel data = newParcelWithToken();
        ParcelCodec.writeParcelable(data, request);
        Parcel reply = transactForReply(1, data);
        com.google.android.gms.internal.ads.zzfnp response = (com.google.android.gms.internal.ads.zzfnp) ParcelCodec.readParcelable(reply, com.google.android.gms.internal.ads.zzfnp.CREATOR);
        reply.recycle();
        return response;
    }

    public final void reportEvent(com.google.android.gms.internal.ads.zzfnk event) throws RemoteException {
        Parcel data = newParcelWithToken();
        ParcelCodec.writeParcelable(data, event);
        // Uses transactVoid, so no reply is read.
        transactVoid(2, data);
    }
}
