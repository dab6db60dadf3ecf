/*
 * Client side of LiteSdkInfo. Each getter sends a transaction with no arguments, decodes one value
 * from the reply and recycles the reply.
 */
package shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LiteSdkInfoProxy extends RemoteProxy implements LiteSdkInfo {
    LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * Code 2; the binder in the reply is turned into an AdapterCreator by
     * AdapterCreatorStub.asInterface.
     */
    @Override
    public final AdapterCreator getAdapterCreator() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newParcelWithToken());
        AdapterCreator asInterface = AdapterCreatorStub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    /**
     * Code 1; the version is read with zzeh.CREATOR through ParcelHelper.createParcelable.
     */
    @Override
    public final com.google.android.gms.ads.internal.client.zzeh getLiteSdkVersion() throws RemoteException {
        Parcel transactForReply = transactForReply(1, newParcelWithToken());
        com.google.android.gms.ads.internal.client.zzeh zzeh = (com.google.android.gms.ads.internal.client.zzeh) ParcelHelper.createParcelable(transactForReply, com.google.android.gms.ads.internal.client.zzeh.CREATOR);
        transactForReply.recycle();
        return zzeh;
    }
}
