/*
 * Implements RtbAdapterApi by turning each call into a Binder transaction on the wrapped IBinder.
 * Each method starts a parcel from newParcelWithToken and writes its arguments in a fixed order
 * through ParcelCodec or Parcel. Calls with no result hand the parcel to transactVoid. Calls with
 * a result use transactForReply, then read the reply parcel and recycle it. The remote side tells
 * methods apart only by the integer code, so several methods that write identical argument layouts
 * differ solely in that code.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;

/* Binder proxy that marshals each call into a parcel and sends it under its transaction code. */
public final class RtbAdapterProxy extends BinderProxyBase implements RtbAdapterApi {
    RtbAdapterProxy(IBinder binder) {
        // Passes the binder and this interface descriptor to BinderProxyBase, which every
        // transaction below goes through.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override // app.RtbAdapterApi
    public final zzbxl getSecondaryInfo() throws RemoteException {
        // Code 3 carries nothing beyond what newParcelWithToken wrote; the reply is decoded with
        // zzbxl.CREATOR and recycled only after decoding, since a recycled parcel must not be
        // read.
        Parcel parcel = transactForReply(3, newParcelWithToken());
        zzbxl info = (zzbxl) ParcelCodec.createParcelable(parcel, zzbxl.CREATOR);
        parcel.recycle();
        return info;
    }

    @Override // app.RtbAdapterApi
    public final void requestWithSizedCallback(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, SizedAdCallback callback, AdapterListener listener, zzq bannerRequestParcel) throws RemoteException {
        // Arguments are written in the order the receiving side reads them, so reordering or
        // dropping one write shifts every later field; this layout is identical to
        // loadWithSizedCallback and only code 21 tells them apart.
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        ParcelCodec.writeParcelable(parcel, bannerRequestParcel);
        transactVoid(21, parcel);
    }

    @Override // app.RtbAdapterApi
    public final boolean handleWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelCodec.writeInterface(parcel, wrapper);
        Parcel reply = transactForReply(17, parcel);
        // The single boolean result is read from the reply before the reply is recycled.
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // app.RtbAdapterApi
    public final zzbxl getPrimaryInfo() throws RemoteException {
        // Same empty request and zzbxl decoding as getSecondaryInfo, but under code 2.
        Parcel parcel = transactForReply(2, newParcelWithToken());
        zzbxl info = (zzbxl) ParcelCodec.createParcelable(parcel, zzbxl.CREATOR);
        parcel.recycle();
        return info;
    }

    @Override // app.RtbAdapterApi
    public final void loadWithPrimaryCallback(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, PrimaryAdCallback callback, AdapterListener listener) throws RemoteException {
        // Layout is two strings, the request parcelable, then three interfaces; code 18 ends there
        // with no trailing parcelable.
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        transactVoid(18, parcel);
    }

    @Override // app.RtbAdapterApi
    public final void loadWithSizedCallback(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, SizedAdCallback callback, AdapterListener listener, zzq bannerRequestParcel) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        ParcelCodec.writeParcelable(parcel, bannerRequestParcel);
        // Code 13 shares its whole layout with code 21, and the zzq must stay the last field
        // written.
        transactVoid(13, parcel);
    }

    @Override // app.RtbAdapterApi
    public final void loadWithTertiaryCallback(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, TertiaryAdCallback callback, AdapterListener listener) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        // Same six-field layout as the primary and secondary variants, routed by code 14 with a
        // TertiaryAdCallback in the callback slot.
        transactVoid(14, parcel);
    }

    @Override // app.RtbAdapterApi
    public final void loadWithPrimaryCallbackAndOptions(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, PrimaryAdCallback callback, AdapterListener listener, zzblo options) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        // options is appended after the listener, extending the code 18 layout, so the code 22
        // receiver reads it last.
        ParcelCodec.writeParcelable(parcel, options);
        transactVoid(22, parcel);
    }

    @Override // app.RtbAdapterApi
    public final boolean acceptWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelCodec.writeInterface(parcel, wrapper);
        // Request and reply handling match handleWrapper exactly; only code 15 versus 17 differs.
        Parcel reply = transactForReply(15, parcel);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // app.RtbAdapterApi
    public final void sendString(String value) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // Code 19 carries one string after the token and expects no reply.
        parcel.writeString(value);
        transactVoid(19, parcel);
    }

    @Override // app.RtbAdapterApi
    public final void requestWithSecondaryCallback(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, SecondaryAdCallback callback, AdapterListener listener) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        // Same layout as loadWithSecondaryCallback; code 20 instead of 16 is the only difference.
        transactVoid(20, parcel);
    }

    @Override // app.RtbAdapterApi
    public final void loadWithSecondaryCallback(String adUnitId, String adFormat, zzl request, IObjectWrapper adLoadCallback, SecondaryAdCallback callback, AdapterListener listener) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeString(adUnitId);
        parcel.writeString(adFormat);
        ParcelCodec.writeParcelable(parcel, request);
        ParcelCodec.writeInterface(parcel, adLoadCallback);
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeInterface(parcel, listener);
        transactVoid(16, parcel);
    }

    @Override // app.RtbAdapterApi
    public final RemoteInterface getRemoteInterface() throws RemoteException {
        Parcel parcel = transactForReply(5, newParcelWithToken());
        // The reply holds a strong binder reference, which RemoteInterfaceStub.asInterface wraps;
        // the reply is recycled only after the binder has been read.
        RemoteInterface remoteInterface = RemoteInterfaceStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return remoteInterface;
    }

    @Override // app.RtbAdapterApi
    public final void initialize(IObjectWrapper wrapper, String value, Bundle bundle, Bundle secondBundle, zzq sizeParcel, InitializationCallback callback) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // Code 1 uses its own order: wrapper first, then the string, both bundles, the zzq and
        // finally the callback, unlike the load methods, which lead with two strings.
        ParcelCodec.writeInterface(parcel, wrapper);
        parcel.writeString(value);
        ParcelCodec.writeParcelable(parcel, bundle);
        ParcelCodec.writeParcelable(parcel, secondBundle);
        ParcelCodec.writeParcelable(parcel, sizeParcel);
        ParcelCodec.writeInterface(parcel, callback);
        transactVoid(1, parcel);
    }
}
