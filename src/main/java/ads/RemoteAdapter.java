/*
 * Declares the calls made on an ad adapter across a binder, and any of them can throw
 * RemoteException. Most load calls take an IObjectWrapper context, a zzl request and an ad unit
 * id, sometimes with a zzq size or a params string, and pass an AdapterListener. Rewarded setup
 * and initialization use their own listener or callback types instead. Getters return further
 * remote objects, Bundles or zzbxl values.
 */
package ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;

import java.util.List;

/** Remote interface of an ad adapter, called across a binder. */
public interface RemoteAdapter extends IInterface {
    void destroy() throws RemoteException;

    /**
     * Takes no context and no listener. loadWithParams takes the same pair plus a params string.
     */
    void loadWithRequest(zzl request, String adUnitId) throws RemoteException;

    void initializeWithContext(IObjectWrapper context) throws RemoteException;

    void loadRewardedAd(IObjectWrapper context, zzl request, String adUnitId, AdapterListener listener)
            throws RemoteException;

    /**
     * Has the same parameter list as loadSizedAd, so the two differ only by name here.
     */
    void loadBannerWithParams(IObjectWrapper context, zzq size, zzl request, String adUnitId, String params,
            AdapterListener listener) throws RemoteException;

    void loadBanner(IObjectWrapper context, zzq size, zzl request, String adUnitId, AdapterListener listener)
            throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    boolean isInitialized() throws RemoteException;

    AdMapper getAdMapper() throws RemoteException;

    void pause() throws RemoteException;

    void showWithContext(IObjectWrapper context) throws RemoteException;

    /**
     * Adds zzblo options and a keywords list to the usual load arguments. The List is raw, so its
     * element type is not fixed by this interface.
     */
    void loadNativeAd(IObjectWrapper context, zzl request, String adUnitId, String params, AdapterListener listener,
            zzblo options, List keywords) throws RemoteException;

    void loadRewardedInterstitialAd(IObjectWrapper context, zzl request, String adUnitId, AdapterListener listener)
            throws RemoteException;

    UnifiedMapper getUnifiedMapper() throws RemoteException;

    ContentMapper getContentMapper() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    VideoHandle getVideoHandle() throws RemoteException;

    CustomTemplateAd getCustomTemplateAd() throws RemoteException;

    /**
     * This and getSdkVersionInfo both return zzbxl, the type ConfigInfoCreator builds from three
     * ints.
     */
    zzbxl getVersionInfo() throws RemoteException;

    zzbxl getSdkVersionInfo() throws RemoteException;

    void showInterstitial() throws RemoteException;

    BannerHandle getBannerHandle() throws RemoteException;

    void showVideo() throws RemoteException;

    void loadInterstitialWithParams(IObjectWrapper context, zzl request, String adUnitId, String params,
            AdapterListener listener) throws RemoteException;

    /**
     * Uses a RewardedListener instead of an AdapterListener and ends with an extra data string.
     */
    void setUpRewarded(IObjectWrapper context, zzl request, String adUnitId, RewardedListener listener, String data)
            throws RemoteException;

    void loadAppOpenAd(IObjectWrapper context, zzl request, String adUnitId, AdapterListener listener)
            throws RemoteException;

    void loadSizedAd(IObjectWrapper context, zzq size, zzl request, String adUnitId, String params,
            AdapterListener listener) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    Bundle getInterstitialExtras() throws RemoteException;

    Bundle getBannerExtras() throws RemoteException;

    void resume() throws RemoteException;

    void loadWithParams(zzl request, String adUnitId, String params) throws RemoteException;

    void updateContext(IObjectWrapper context) throws RemoteException;

    /**
     * configs, like adUnitIds in initializeRewarded, is a raw List, so this interface does not
     * check its element types.
     */
    void initialize(IObjectWrapper context, InitializationCallback callback, List configs) throws RemoteException;

    void initializeRewarded(IObjectWrapper context, RewardedListener listener, List adUnitIds) throws RemoteException;

    boolean isReady() throws RemoteException;
}
