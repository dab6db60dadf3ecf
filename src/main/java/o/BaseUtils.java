/*
 * Client-side Binder proxy for the Google certificates service, turning each CertificatesApi
 * method into one transaction. Each call obtains a request parcel, writes its arguments in a fixed
 * order, transacts with a fixed code, reads the result and then recycles the reply. The codes used
 * are 5, 6, 7 and 8, and both they and the argument order must match what the remote service
 * expects.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class BaseUtils extends InterfaceProxy implements CertificatesApi {
    BaseUtils(IBinder iBinder) {
        // The descriptor names the remote interface this proxy speaks to.
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override // o.CertificatesApi
    public final boolean verifyCertificate(zzs query, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel request = obtainRequestParcel();
        // Write order is part of the wire contract: the query goes first and then the wrapper.
        ParcelHelper.writeParcelable(request, query);
        ParcelHelper.writeInterface(request, iObjectWrapper);
        Parcel reply = transactAndReadReply(5, request);
        boolean result = ParcelHelper.readBoolean(reply);
        // The reply is recycled only after the boolean is read, because reading from a recycled
        // parcel is not allowed.
        reply.recycle();
        return result;
    }

    @Override // o.CertificatesApi
    public final zzq getCertificateInfo(zzo query) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeParcelable(request, query);
        Parcel reply = transactAndReadReply(6, request);
        // The cast matches the type produced by zzq.CREATOR.
        zzq result = (zzq) ParcelHelper.readParcelable(reply, zzq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.CertificatesApi
    public final zzq queryCertificateInfo(zzo query) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeParcelable(request, query);
        // Same payload as getCertificateInfo but a different transaction code, 8 instead of 6, so
        // the remote side treats it as a separate call.
        Parcel reply = transactAndReadReply(8, request);
        zzq result = (zzq) ParcelHelper.readParcelable(reply, zzq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.CertificatesApi
    public final boolean checkAvailability() throws RemoteException {
        // No arguments are written, so an empty request parcel goes out with code 7.
        Parcel reply = transactAndReadReply(7, obtainRequestParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
