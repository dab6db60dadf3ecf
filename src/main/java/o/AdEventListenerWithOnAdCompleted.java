package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for ad lifecycle callbacks. Any call can throw RemoteException if the other
 * process goes away. Failure is reported two ways: an int alone, or an int with a string.
 */
public interface AdEventListenerWithOnAdCompleted extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdCompleted() throws RemoteException;

    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdFailedToLoadWithMessage(int i, String str) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdRequest(com.google.android.gms.ads.internal.client.zze request) throws RemoteException;

    void onAdSkipped() throws RemoteException;

    void onAppEventReceived(String str, String str2) throws RemoteException;

    void onBannerRequest(com.google.android.gms.ads.internal.client.zze request) throws RemoteException;

    void onCustomEvent(CountryCodeInfo countryCodeInfo, String str) throws RemoteException;

    void onNativeAdRequest(com.google.android.gms.internal.ads.zzccc request) throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onRewardedAdRequest(RewardItem rewardItem) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoMessage(String str) throws RemoteException;

    void onVideoProgress(int i) throws RemoteException;

    void onVideoStart() throws RemoteException;
}
