/*
 * Client-side Binder proxy for a remote cache service. Each method writes the request into a
 * Parcel from aAI_ and sends it with a transaction code through aAJ_. It then reads the answer
 * from the reply Parcel and recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbdu;
import com.google.android.gms.internal.ads.zzbdx;

public final class initEmuiType extends getErrorReason implements IInterface {
    initEmuiType(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final zzbdu getCachedAdPrimary(zzbdx request) throws RemoteException {
        Parcel data = aAI_();
        setErrorReason.aAR_(data, request);
        Parcel reply = aAJ_(2, data);
        // Reads a zzbdu from the reply using its CREATOR; this method and the one below differ
        // only in transaction code, 2 here and 1 there.
        zzbdu response = (zzbdu) setErrorReason.aAN_(reply, zzbdu.CREATOR);
        reply.recycle();
        return response;
    }

    public final zzbdu getCachedAdSecondary(zzbdx request) throws RemoteException {
        Parcel data = aAI_();
        setErrorReason.aAR_(data, request);
        Parcel reply = aAJ_(1, data);
        zzbdu response = (zzbdu) setErrorReason.aAN_(reply, zzbdu.CREATOR);
        reply.recycle();
        return response;
    }

    public final long getCacheTimestamp(zzbdx request) throws RemoteException {
        Parcel data = aAI_();
        setErrorReason.aAR_(data, request);
        Parcel reply = aAJ_(3, data);
        // Transaction 3 answers with a plain long instead of a parcelable.
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }
}
