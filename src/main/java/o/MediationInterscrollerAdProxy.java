/*
 * Each call writes the interface token, sends a transaction with a fixed code through
 * transactAndReadException, reads the typed reply, and recycles the reply Parcel before returning
 * the value.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the interscroller mediation ad interface.
 */
public final class MediationInterscrollerAdProxy extends BaseBinderProxy implements InterscrollerAd {
    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getViewWrapper() throws RemoteException {
        // Code 1 returns a strong binder in the reply, which asInterface wraps as an
        // IObjectWrapper for the view.
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final boolean queryFlag() throws RemoteException {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        // Code 2 replies with a single boolean, which ParcelReader decodes.
        boolean result = ParcelReader.readBoolean(reply);
        reply.recycle();
        return result;
    }

    MediationInterscrollerAdProxy(IBinder iBinder) {
        // The descriptor passed here, together with the binder, must match the interface that the
        // remote side implements.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }
}
