/*
 * Client proxy for the IAdLoaderBuilder binder interface: each implemented setter writes its
 * arguments into a fresh parcel from newParcelWithToken and sends it with transactVoid under its
 * own code. getAdLoader uses transactForReply instead and turns the returned binder into an
 * AdLoader. The codes in use are 1 getAdLoader, 2 setListener, 5 setNamedCallbacks, 6
 * setVideoOptions, 8 addCallbackWithRequest, 10 setAdListener and 15 setAdManagerOptions; these
 * codes and the argument order in each parcel must stay as they are.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;

public final class AdLoaderBuilderProxy extends BinderProxyBase implements AdLoaderBuilderInterface {
    AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override // o.AdLoaderBuilderInterface
    public final AdLoader getAdLoader() throws RemoteException {
        // Transaction 1 sends no arguments of its own, and its reply holds one strong binder or
        // null.
        Parcel transactForReply = transactForReply(1, newParcelWithToken());
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        AdLoader adLoader = null;
        if (readStrongBinder != null) {
            // If the binder is a local object registered under the IAdLoader descriptor, it is
            // used directly. Otherwise, or if that object is not an AdLoader, the binder is
            // wrapped in an AdLoaderProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            if (queryLocalInterface instanceof AdLoader) {
                adLoader = (AdLoader) queryLocalInterface;
            } else {
                adLoader = new AdLoaderProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it; a null binder yields
        // a null AdLoader.
        transactForReply.recycle();
        return adLoader;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void addCallbackWithRequest(SizedAdCallback sizedCallback, zzq request) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The callback is written as a strong interface and then the request as a parcelable, in
        // that order, under code 8.
        BinderParcels.writeStrongInterface(newParcelWithToken, sizedCallback);
        BinderParcels.writeParcelable(newParcelWithToken, request);
        transactVoid(8, newParcelWithToken);
    }

    @Override // o.AdLoaderBuilderInterface
    public final void addFlag(LoaderFlag flag) throws RemoteException {
        throw null;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setAdListener(LoaderAdListener listener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        BinderParcels.writeStrongInterface(newParcelWithToken, listener);
        // Same layout as setListener, but with a LoaderAdListener and sent under code 10.
        transactVoid(10, newParcelWithToken);
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setAdManagerOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        BinderParcels.writeParcelable(newParcelWithToken, adManagerAdViewOptions);
        transactVoid(15, newParcelWithToken);
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setCallback(BuilderCallback callback) throws RemoteException {
        throw null;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setConversionListener(ConversionListener conversionListener) throws RemoteException {
        throw null;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setCorrelator(Correlator correlator) throws RemoteException {
        throw null;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setListener(AdListenerBinder listener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The AdListenerBinder goes in as a strong interface, so the other side can call back
        // through it.
        BinderParcels.writeStrongInterface(newParcelWithToken, listener);
        transactVoid(2, newParcelWithToken);
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setNamedCallbacks(String name, NamedAdCallback callback, NamedAdExtraCallback extraCallback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The name comes first, then the two callback interfaces, and code 5 expects this order.
        newParcelWithToken.writeString(name);
        BinderParcels.writeStrongInterface(newParcelWithToken, callback);
        BinderParcels.writeStrongInterface(newParcelWithToken, extraCallback);
        transactVoid(5, newParcelWithToken);
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setNativeAdOptions(zzbrx nativeAdOptions) throws RemoteException {
        throw null;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setPublisherOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
        throw null;
    }

    @Override // o.AdLoaderBuilderInterface
    public final void setVideoOptions(zzblo videoOptions) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The video options go in as a single parcelable under code 6.
        BinderParcels.writeParcelable(newParcelWithToken, videoOptions);
        transactVoid(6, newParcelWithToken);
    }
}
