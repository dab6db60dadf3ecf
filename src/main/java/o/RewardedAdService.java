/*
 * Binder interface for a remote rewarded ad. It covers loading the ad, directly or on the UI
 * thread, and querying load status, metadata, the reward item and the mediation adapter name. It
 * also registers callbacks and listeners and shows the ad. Every method declares RemoteException
 * because calls may go through a binder.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdService extends IInterface {
    Bundle getAdMetadata() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    RewardItem getRewardItem() throws RemoteException;

    VideoControllerBinder getVideoController() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void loadAd(com.google.android.gms.ads.internal.client.zzl request, LoadCallbackBinder callback) throws RemoteException;

    void loadAdOnUiThread(com.google.android.gms.ads.internal.client.zzl request, LoadCallbackBinder callback) throws RemoteException;

    void setAdCallback(RewardedAdCallback callback) throws RemoteException;

    void setAdMetadataListener(AdMetadataListenerBinder listener) throws RemoteException;

    void setFullScreenContentCallback(FullScreenCallbackBinder callback) throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    void setOnPaidEventListener(PaidEventListenerBinder listener) throws RemoteException;

    void setServerSideVerificationOptions(com.google.android.gms.internal.ads.zzccx options) throws RemoteException;

    /**
     * The activity is passed wrapped in an IObjectWrapper so it can travel through the binder as
     * an object reference.
     */
    void show(com.google.android.gms.dynamic.IObjectWrapper activityWrapper) throws RemoteException;

    void show(com.google.android.gms.dynamic.IObjectWrapper activityWrapper, boolean flag) throws RemoteException;
}
