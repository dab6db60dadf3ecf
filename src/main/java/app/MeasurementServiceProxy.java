/*
 * Turns calls on the MeasurementService interface into Binder transactions on the IBinder given to
 * the superclass. Most methods take a request Parcel from obtainRequest, write their arguments in
 * a fixed order and send it under a numeric transaction code. Methods that return data get a reply
 * Parcel from transactAndRead, read the result out of it and recycle it. The other methods pass
 * the request to transactOneWay and read nothing back. The proxy keeps no state of its own, so
 * calls need no particular order on this side.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

public final class MeasurementServiceProxy extends BaseBinderProxy implements MeasurementService {
    /**
     * The descriptor handed to the superclass names the remote interface and must stay identical
     * to the one the service side declares.
     */
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final List<zzkq> fetchUserProperties(zzp appInfo, boolean includeInternal) throws RemoteException {
        Parcel data = obtainRequest();
        // The service reads arguments in the order they are written here, so reordering these
        // writes would make it misparse the request.
        ParcelHelper.writeParcelable(data, appInfo);
        ParcelHelper.writeBoolean(data, includeInternal);
        Parcel reply = transactAndRead(7, data);
        // The list is read in full before recycle, because a recycled Parcel may be handed out
        // again and must not be read afterwards.
        List<zzkq> result = reply.createTypedArrayList(zzkq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void storeUserProperty(zzkq userProperty, zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, userProperty);
        ParcelHelper.writeParcelable(data, appInfo);
        // Each transaction code selects one remote method; changing a code sends the same bytes to
        // a different handler on the service side.
        transactOneWay(2, data);
    }

    @Override
    public final void logEvent(zzas event, zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, event);
        ParcelHelper.writeParcelable(data, appInfo);
        // userProperty above and event here are written before appInfo, which is the reverse of
        // fetchUserProperties, where appInfo comes first.
        transactOneWay(1, data);
    }

    @Override
    public final void startSession(zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, appInfo);
        transactOneWay(6, data);
    }

    @Override
    public final String fetchAppIdentifier(zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, appInfo);
        // A reply is needed here because the string result comes back in it; readString yields
        // null if the service wrote a null string.
        Parcel reply = transactAndRead(11, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List<zzaa> searchEvents(String packageName, String origin, String name) throws RemoteException {
        Parcel data = obtainRequest();
        // The first argument is always sent as null.
        data.writeString(null);
        // origin and name follow the leading null, so the service still receives three strings in
        // the slots it expects.
        data.writeString(origin);
        data.writeString(name);
        Parcel reply = transactAndRead(17, data);
        List<zzaa> result = reply.createTypedArrayList(zzaa.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<zzkq> fetchUserPropertiesByName(String origin, String name, boolean includeInternal, zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(origin);
        data.writeString(name);
        // The flag is written between the strings and appInfo; codes 14 and 7 both return user
        // property lists but take their arguments in different layouts.
        ParcelHelper.writeBoolean(data, includeInternal);
        ParcelHelper.writeParcelable(data, appInfo);
        Parcel reply = transactAndRead(14, data);
        List<zzkq> result = reply.createTypedArrayList(zzkq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final byte[] computeEventBytes(zzas event, String packageName) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, event);
        // The byte array is copied out of the reply by createByteArray before recycle, so the
        // returned array stays valid afterwards.
        data.writeString(packageName);
        Parcel reply = transactAndRead(9, data);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void logEventWithOrigin(zzas event, String packageName, String origin) throws RemoteException {
        throw null;
    }

    @Override
    public final List<zzaa> searchEvents(String origin, String name, zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, appInfo);
        // Same return type as the null-prefixed overload, but under code 16 with appInfo written
        // last instead of a leading string.
        Parcel reply = transactAndRead(16, data);
        List<zzaa> result = reply.createTypedArrayList(zzaa.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<zzkq> searchUserProperties(String packageName, String origin, String name, boolean includeInternal) throws RemoteException {
        Parcel data = obtainRequest();
        // The first argument is always sent as null.
        data.writeString(null);
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeBoolean(data, includeInternal);
        Parcel reply = transactAndRead(15, data);
        List<zzkq> result = reply.createTypedArrayList(zzkq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void storeConditionalEvent(zzaa conditionalEvent) throws RemoteException {
        throw null;
    }

    @Override
    public final void logEventAt(long timestamp, String name, String origin, String packageName) throws RemoteException {
        Parcel data = obtainRequest();
        // The timestamp goes first as a long, then the three strings in the order name, origin,
        // packageName, which differs from the order used by the other string methods.
        data.writeLong(timestamp);
        data.writeString(name);
        data.writeString(origin);
        data.writeString(packageName);
        transactOneWay(10, data);
    }

    @Override
    public final void initialize(zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, appInfo);
        transactOneWay(4, data);
    }

    @Override
    public final void resetData(zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, appInfo);
        // Codes 4, 18 and 20 all send only appInfo, so the code alone tells the service which
        // action to perform.
        transactOneWay(20, data);
    }

    @Override
    public final void clearData(zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, appInfo);
        transactOneWay(18, data);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        // The Bundle is written ahead of appInfo; both go through ParcelHelper.writeParcelable,
        // like the other parcelable arguments.
        ParcelHelper.writeParcelable(data, bundle);
        ParcelHelper.writeParcelable(data, appInfo);
        transactOneWay(19, data);
    }

    @Override
    public final void storeEvent(zzaa conditionalEvent, zzp appInfo) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, conditionalEvent);
        ParcelHelper.writeParcelable(data, appInfo);
        transactOneWay(12, data);
    }
}
