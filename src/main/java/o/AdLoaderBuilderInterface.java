/*
 * Declares the configuration calls of a remote ad-loader builder plus getAdLoader;
 * AdLoaderBuilderProxy implements each of them as a binder transaction.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;

public interface AdLoaderBuilderInterface extends IInterface {
    void addCallbackWithRequest(SizedAdCallback sizedCallback, zzq request) throws RemoteException;

    void addFlag(LoaderFlag flag) throws RemoteException;

    /**
     * In AdLoaderBuilderProxy this returns null when the reply carries no binder, and returns the
     * local AdLoader itself when queryLocalInterface finds one.
     */
    AdLoader getAdLoader() throws RemoteException;

    void setAdListener(LoaderAdListener listener) throws RemoteException;

    void setAdManagerOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException;

    void setCallback(BuilderCallback callback) throws RemoteException;

    void setConversionListener(ConversionListener conversionListener) throws RemoteException;

    void setCorrelator(Correlator correlator) throws RemoteException;

    void setListener(AdListenerBinder listener) throws RemoteException;

    /**
     * Groups a name with its two callbacks; the proxy writes them in that order under code 5.
     */
    void setNamedCallbacks(String name, NamedAdCallback callback, NamedAdExtraCallback extraCallback) throws RemoteException;

    void setNativeAdOptions(zzbrx nativeAdOptions) throws RemoteException;

    void setPublisherOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException;

    void setVideoOptions(zzblo videoOptions) throws RemoteException;
}
