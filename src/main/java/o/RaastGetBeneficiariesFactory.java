/*
 * Turns each call into a Binder transaction against a remote map delegate. Each method takes a
 * request parcel from newRequestParcel, writes its arguments in order and sends it under a fixed
 * transaction code. Calls that return a value use transactForReply, read the value from the reply
 * and then recycle it; calls without one use transactOneway and read no reply. Codes and argument
 * order must match what the remote side reads, or a call delivers wrong or garbled data.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;

// Binder proxy for the IGoogleMapDelegate interface.
public final class RaastGetBeneficiariesFactory extends RaastRemoteProxy implements PriceOyeWidgetRequestFactory {
    RaastGetBeneficiariesFactory(IBinder iBinder) {
        // Passed to the base class with the binder; it names the remote interface these
        // transaction codes belong to.
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final CameraPosition read() throws RemoteException {
        // Code 1 returns a CameraPosition built with its CREATOR; the reply is recycled only after
        // the value has been read from it.
        Parcel write = transactForReply(1, newRequestParcel());
        CameraPosition cameraPosition = RaastParcelUtils.readParcelable(write, CameraPosition.CREATOR);
        write.recycle();
        return cameraPosition;
    }

    @Override
    public final float write() throws RemoteException {
        // Code 2 returns a single float read straight from the reply.
        Parcel write = transactForReply(2, newRequestParcel());
        float readFloat = write.readFloat();
        write.recycle();
        return readFloat;
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper) throws RemoteException {
        // Codes 4 and 5 both send one wrapped object and differ only in their code.
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, iObjectWrapper);
        transactOneway(4, newRequestParcel);
    }

    @Override
    public final void read(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, iObjectWrapper);
        transactOneway(5, newRequestParcel);
    }

    @Override
    public final RaastMarkerHandle write(MarkerOptions markerOptions) throws RemoteException {
        // Code 11 sends marker options and gets back a binder, which RaastMarkerHelper turns into
        // a marker handle.
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeMarkerOptions(newRequestParcel, markerOptions);
        Parcel write = transactForReply(11, newRequestParcel);
        RaastMarkerHandle asInterface = RaastMarkerHelper.asInterface(write.readStrongBinder());
        write.recycle();
        return asInterface;
    }

    @Override
    public final void invokeWithoutArguments() throws RemoteException {
        // Code 14 sends no arguments and expects no reply.
        transactOneway(14, newRequestParcel());
    }

    @Override
    public final int getMapType() throws RemoteException {
        // Code 15 reads the map type as an int; setMapType sends it back as an int under code 16.
        Parcel write = transactForReply(15, newRequestParcel());
        int readInt = write.readInt();
        write.recycle();
        return readInt;
    }

    @Override
    public final void setMapType(int mapType) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(mapType);
        transactOneway(16, newRequestParcel);
    }

    @Override
    public final void setTrafficEnabled(boolean trafficEnabled) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Code 22; the flag is written through RaastParcelUtils.
        RaastParcelUtils.writeBoolean(newRequestParcel, trafficEnabled);
        transactOneway(22, newRequestParcel);
    }

    @Override
    public final RaastUiSettingsDelegate getUiSettings() throws RemoteException {
        // Code 25 returns a binder that may be null, in which case null is returned.
        Parcel write = transactForReply(25, newRequestParcel());
        IBinder readStrongBinder = write.readStrongBinder();
        RaastUiSettingsDelegate asInterface;
        if (readStrongBinder == null) {
            asInterface = null;
        } else {
            // A binder from this process yields its local object, which is used directly; any
            // other binder is wrapped in a proxy, so calls on it cross processes.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            asInterface = queryLocalInterface instanceof RaastUiSettingsDelegate
                    ? (RaastUiSettingsDelegate) queryLocalInterface
                    : new RaastUiSettingsDelegateProxy(readStrongBinder);
        }
        write.recycle();
        return asInterface;
    }

    @Override
    public final RaastProjectionDelegate getProjection() throws RemoteException {
        // Code 26 uses the same null check and local-or-proxy choice as getUiSettings, with the
        // projection descriptor.
        Parcel write = transactForReply(26, newRequestParcel());
        IBinder readStrongBinder = write.readStrongBinder();
        RaastProjectionDelegate asInterface;
        if (readStrongBinder == null) {
            asInterface = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
            asInterface = queryLocalInterface instanceof RaastProjectionDelegate
                    ? (RaastProjectionDelegate) queryLocalInterface
                    : new RaastProjectionDelegateProxy(readStrongBinder);
        }
        write.recycle();
        return asInterface;
    }

    @Override
    public final void write(RaastBeneficiaryMsisdn raastBeneficiaryMsisdn) throws RemoteException {
        // Codes 28, 30, 33 and 37 each send one parcelable and differ only in argument type and
        // code.
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastBeneficiaryMsisdn);
        transactOneway(28, newRequestParcel);
    }

    @Override
    public final void write(RaastBeneficiaryType raastBeneficiaryType) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastBeneficiaryType);
        transactOneway(30, newRequestParcel);
    }

    @Override
    public final void setBeneficiaryFactory(RaastAddBeneficiaryFactory raastAddBeneficiaryFactory) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastAddBeneficiaryFactory);
        transactOneway(33, newRequestParcel);
    }

    @Override
    public final void write(RaastBeneficiaryValue raastBeneficiaryValue) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastBeneficiaryValue);
        transactOneway(37, newRequestParcel);
    }

    @Override
    public final void write(RaastAccountStatus raastAccountStatus, IObjectWrapper iObjectWrapper) throws RemoteException {
        // Code 38: parcel values are read back in write order, so the status must stay ahead of
        // the wrapper.
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastAccountStatus);
        RaastParcelUtils.writeParcelable(newRequestParcel, iObjectWrapper);
        transactOneway(38, newRequestParcel);
    }

    @Override
    public final void sendValues(int first, int second, int third, int fourth) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Code 39 writes the four ints first to fourth, the order the remote must read them back
        // in.
        newRequestParcel.writeInt(first);
        newRequestParcel.writeInt(second);
        newRequestParcel.writeInt(third);
        newRequestParcel.writeInt(fourth);
        transactOneway(39, newRequestParcel);
    }

    @Override
    public final void setSwiftCode(RaastSwiftCode raastSwiftCode) throws RemoteException {
        // Codes 97, 98 and 99 each send a single parcelable, like the one-argument setters above.
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastSwiftCode);
        transactOneway(97, newRequestParcel);
    }

    @Override
    public final void write(RaastDebitorIban raastDebitorIban) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastDebitorIban);
        transactOneway(98, newRequestParcel);
    }

    @Override
    public final void setCreateUserRequestParam(RaastCreateUserRequestParam raastCreateUserRequestParam) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelUtils.writeParcelable(newRequestParcel, raastCreateUserRequestParam);
        transactOneway(99, newRequestParcel);
    }
}
