/*
 * Builds an interstitial ad manager by one of three routes: a logged fallback, a remote ClientApi
 * call with the context wrapped by ObjectWrapper, or the creator held by the AdClientFactory with
 * 2 as its final argument.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

final class InterstitialAdResourceFactory extends AdManagerCall {
    final AdClientFactory state;
    final Context context;
    final com.google.android.gms.ads.internal.client.zzq adSize;
    final String adUnitId;
    final AdLoadOptions options;

    @Override
    public final Object createFallback() {
        // Records that the fallback route was taken, under the label interstitial, before
        // returning a new FallbackAdManager.
        AdClientFactory.logFallback(this.context, "interstitial");
        return new FallbackAdManager();
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        return clientApi.createInterstitialAdManager(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.options, 222508000);
    }

    @Override
    public final Object createLocal() throws RemoteException {
        return AdClientFactory.getCreator(this.state).newAdManager(this.context, this.adSize, this.adUnitId, this.options, 2);
    }

    InterstitialAdResourceFactory(AdClientFactory state, Context context, com.google.android.gms.ads.internal.client.zzq adSize, String adUnitId, AdLoadOptions options) {
        this.state = state;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.options = options;
    }
}
