/*
 * Client-side Binder proxy for a remote native app-install ad mapper. Each method starts from
 * newParcelWithToken(), writes any arguments, and sends the parcel with a fixed transaction code
 * that selects the remote operation; each code from 2 to 22 belongs to exactly one method. Getters
 * go through transactForReply, read the reply in a fixed order and then recycle it, while setters
 * and code 10 use transactVoid and read nothing back.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAppInstallAdMapperProxy extends BinderProxyBase implements IInterface {
    NativeAppInstallAdMapperProxy(IBinder iBinder) {
        // The descriptor names the remote interface and has to match what the service side expects
        // for the transactions to be accepted.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    public final String getString6() throws RemoteException {
        // Code 6 returns a single string; the reply parcel is recycled only after the value has
        // been read, since a recycled parcel may be reused.
        Parcel parcel = transactForReply(6, newParcelWithToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getWrapper21() throws RemoteException {
        Parcel parcel = transactForReply(21, newParcelWithToken());
        // The reply carries a binder, which asInterface turns into a local wrapper; a null binder
        // yields a null wrapper.
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getWrapper20() throws RemoteException {
        Parcel parcel = transactForReply(20, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public final AdAsset getJoint19() throws RemoteException {
        Parcel parcel = transactForReply(19, newParcelWithToken());
        AdAsset joint = AdAssetStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return joint;
    }

    public final String getString4() throws RemoteException {
        Parcel parcel = transactForReply(4, newParcelWithToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getWrapper18() throws RemoteException {
        Parcel parcel = transactForReply(18, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public final String getString2() throws RemoteException {
        Parcel parcel = transactForReply(2, newParcelWithToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    public final void callVoid10() throws RemoteException {
        // Code 10 sends an argument-free parcel and expects no reply data.
        transactVoid(10, newParcelWithToken());
    }

    public final String getString9() throws RemoteException {
        Parcel parcel = transactForReply(9, newParcelWithToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    public final String getString8() throws RemoteException {
        Parcel parcel = transactForReply(8, newParcelWithToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    public final boolean getFlag14() throws RemoteException {
        Parcel parcel = transactForReply(14, newParcelWithToken());
        // Codes 13 and 14 each return one flag, decoded by ParcelHelper.readBoolean.
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    public final boolean getFlag13() throws RemoteException {
        Parcel parcel = transactForReply(13, newParcelWithToken());
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    public final List getList3() throws RemoteException {
        Parcel parcel = transactForReply(3, newParcelWithToken());
        // ParcelHelper.readList builds the list; no element type is declared here, so callers
        // receive a raw List.
        ArrayList list = ParcelHelper.readList(parcel);
        parcel.recycle();
        return list;
    }

    public final AdController getListener17() throws RemoteException {
        Parcel parcel = transactForReply(17, newParcelWithToken());
        AdController listener = AdControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return listener;
    }

    public final void setWrapper12(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // Codes 11, 12 and 16 each send one wrapper written as a strong interface and read no
        // reply.
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        transactVoid(12, parcel);
    }

    public final Bundle getExtras() throws RemoteException {
        Parcel parcel = transactForReply(15, newParcelWithToken());
        // Code 15 returns a Bundle rebuilt with Bundle.CREATOR through ParcelHelper.readTyped.
        Bundle bundle = (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    public final double getDouble7() throws RemoteException {
        Parcel parcel = transactForReply(7, newParcelWithToken());
        // Code 7 is the only call whose reply is a double.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    public final void setWrapper16(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        transactVoid(16, parcel);
    }

    public final AdElement getCountry5() throws RemoteException {
        Parcel parcel = transactForReply(5, newParcelWithToken());
        AdElement country = AdElementStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return country;
    }

    public final void setWrapper11(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        transactVoid(11, parcel);
    }

    public final void setWrappers22(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // Parcel fields are read back by position, so the three wrappers must stay in this order
        // to match the remote side.
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper2);
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper3);
        transactVoid(22, parcel);
    }
}
