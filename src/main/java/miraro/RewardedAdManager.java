/*
 * Manages one rewarded ad: it loads through the loader, holds the loaded view, shows it, and
 * exposes its metadata, reward and response info, handing listeners to the callbacks object. The
 * view field stays null until setRewardedAdView is called, and most methods branch on that. Before
 * it is set, show reports error 9, isLoaded is false, and the getters return null or an empty
 * Bundle. A load runs only while no view is held. Most entry points require the main UI thread,
 * and several are synchronized on the instance.
 */
package miraro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzcgt;

public final class RewardedAdManager extends CameraUpdateFactory {
   private SiteTextView rewardedAdView;
   private final String adUnitId;
   private final RewardedAdLoader loader;
   private final RewardedAdCallbacks callbacks;
   private final BaseResponse response;
   private final Context context;
   private final zzcgt requestInfo;
   /**
    * Starts from the immersiveModeDefault flag at construction; setImmersiveMode overrides it, and
    * show uses it.
    */
   private boolean immersiveMode;

   public RewardedAdManager(String adUnitId, RewardedAdLoader loader, Context context, RewardedAdCallbacks callbacks, BaseResponse response, zzcgt requestInfo) {
      this.adUnitId = adUnitId;
      this.loader = loader;
      this.callbacks = callbacks;
      this.response = response;
      this.context = context;
      this.requestInfo = requestInfo;
      ScheduledThreadPoolExecutorEnhance immersiveModeDefault = SettingUtil.immersiveModeDefault;
      this.immersiveMode = (Boolean)FlagStore.get().getValue(immersiveModeDefault);
   }

   private final synchronized void loadAd(zzl adRequest, LoadCallback loadCallback, int format) throws RemoteException {
      boolean switchOn = (Boolean)HianalyticsHelperHianalyticsRunnable.mainThreadCheckSwitch.get();
      boolean skipCheck = false;
      if (switchOn) {
         ScheduledThreadPoolExecutorEnhance skipFlag = SettingUtil.skipMainThreadCheck;
         if ((Boolean)FlagStore.get().getValue(skipFlag)) {
            skipCheck = true;
         } else {
            skipCheck = false;
         }
      }

      // Example: a client at version 5 with a minimum of 10 always runs the check; a client at
      // version 12 skips it only if skipCheck is true.
      int clientVersion = this.requestInfo.IconCompatParcelizer;
      ScheduledThreadPoolExecutorEnhance minVersionFlag = SettingUtil.skipMainThreadCheckMinVersion;
      int minVersion = ((Integer)FlagStore.get().getValue(minVersionFlag)).intValue();
      // The main thread check is skipped only for new enough clients with the switch and flag on.
      if (clientVersion < minVersion || !skipCheck) {
         ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      }

      // The callback is stored even when the load is refused below, replacing any earlier one.
      this.callbacks.setLoadCallback(loadCallback);
      AdRuntime.initialize();
      // A request whose ParcelableVolumeInfo is set can still load without an app ID; otherwise
      // the load fails with error code 4 and the loader is not called.
      if (AppIdCheck.isAppIdMissing(this.context) && adRequest.ParcelableVolumeInfo == null) {
         AdLog.error("Failed to load the ad because app ID is missing.");
         this.callbacks.notifyLoadError(AdErrors.create(4, null, null));
      } else {
         // If a view is already held, the request is dropped silently: the loader is not called
         // and no error is sent.
         if (this.rewardedAdView == null) {
            AdLoadSpec loadSpec = new AdLoadSpec(null);
            this.loader.setFormat(format);
            this.loader.load(adRequest, this.adUnitId, loadSpec, new Data1(this));
         }

      }
   }

   @Override
   public final synchronized void setServerSideVerificationOptions(zzccx options) {
      ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      // Overwrites userId and customData on the shared response object, which getResponse exposes
      // to other classes in the package.
      BaseResponse target = this.response;
      target.userId = options.write;
      target.customData = options.AudioAttributesCompatParcelizer;
   }

   @Override
   public final synchronized void show(IObjectWrapper activityWrapper) throws RemoteException {
      // Uses the stored immersiveMode, so calling setImmersiveMode before show changes how the ad
      // displays.
      this.showAd(activityWrapper, this.immersiveMode);
   }

   @Override
   public final synchronized void setImmersiveMode(boolean enabled) {
      ThreadChecks.checkMainThread("setImmersiveMode must be called on the main UI thread.");
      this.immersiveMode = enabled;
   }

   @Override
   public final void setOnPaidEventListener(PaidEventCallback paidEventCallback) {
      ThreadChecks.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
      this.callbacks.setPaidEventCallback(paidEventCallback);
   }

   @Override
   public final synchronized void load(zzl adRequest, LoadCallback loadCallback) throws RemoteException {
      // The format (3 here, 2 in loadAlternate) is the only difference between the two load paths.
      this.loadAd(adRequest, loadCallback, 3);
   }

   @Override
   public final synchronized void loadAlternate(zzl adRequest, LoadCallback loadCallback) throws RemoteException {
      this.loadAd(adRequest, loadCallback, 2);
   }

   @Override
   public final synchronized String getResponseInfoText() throws RemoteException {
      // Unlike getResponseInfo, this ignores the responseInfoEnabled flag and needs no main thread
      // check.
      return this.rewardedAdView != null && this.rewardedAdView.getResponseInfo() != null ? this.rewardedAdView.getResponseInfo().getSummary() : null;
   }

   @Override
   public final boolean isLoaded() {
      ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      // A shown ad that reports itself consumed counts as not loaded, even though the view is
      // still held.
      return this.rewardedAdView != null && !this.rewardedAdView.isConsumed();
   }

   @Override
   public final void setRewardedListener(RewardedListener listener) {
      // Passing null clears the bridge; otherwise the listener is wrapped, together with this
      // manager, in a ConfigResponseData.
      if (listener == null) {
         this.callbacks.setListenerBridge((RewardedListenerBridge)null);
      } else {
         this.callbacks.setListenerBridge(new ConfigResponseData(this, listener));
      }

   }

   @Override
   public final synchronized void showAd(IObjectWrapper activityWrapper, boolean immersive) throws RemoteException {
      ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      // Showing before a view is held reports error 9 through the callbacks instead of throwing.
      if (this.rewardedAdView == null) {
         AdLog.warn("Rewarded can not be shown before loaded");
         this.callbacks.notifyShowError(AdErrors.create(9, null, null));
      } else {
         // The wrapper must unwrap to an Activity, or the cast fails.
         Activity activity = (Activity)ObjectWrapper.unwrap(activityWrapper);
         this.rewardedAdView.showRewardedAd(immersive, activity);
      }

   }

   @Override
   public final void setEventListener(CameraUpdate listener) {
      ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      this.callbacks.setEventListener(listener);
   }

   @Override
   public final AdResponseInfo getResponseInfo() {
      ScheduledThreadPoolExecutorEnhance responseInfoEnabled = SettingUtil.responseInfoEnabled;
      // With the flag off this returns null even when an ad is loaded.
      if (!(Boolean)FlagStore.get().getValue(responseInfoEnabled)) {
         return null;
      } else {
         return this.rewardedAdView != null ? this.rewardedAdView.getResponseInfo() : null;
      }
   }

   @Override
   public final Bundle getMetadata() {
      ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      // Before loading, an empty Bundle is returned rather than null, so callers can read it
      // without a null check.
      return this.rewardedAdView != null ? this.rewardedAdView.getMetadata() : new Bundle();
   }

   @Override
   public final RewardInfo getRewardInfo() {
      ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
      return this.rewardedAdView != null ? this.rewardedAdView.getReward() : null;
   }

   /**
    * These static accessors give other classes in the package access to the private view and
    * response fields.
    */
   static void setRewardedAdView(RewardedAdManager manager, SiteTextView view) {
      manager.rewardedAdView = view;
   }

   static BaseResponse getResponse(RewardedAdManager manager) {
      return manager.response;
   }

   static SiteTextView getRewardedAdView(RewardedAdManager manager) {
      return manager.rewardedAdView;
   }
}
