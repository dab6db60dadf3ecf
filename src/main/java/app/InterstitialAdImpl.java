/*
 * Wraps one interstitial ad slot: loadAd hands the request to the InterstitialLoader along with an
 * InterstitialLoadCallback bound to this object, and showInterstitial, pause, resume and destroy
 * then act on the ad held in the interstitial field. The static package accessors at the end let
 * other code set and read that field. AdListenerHub holds the client's listeners and receives the
 * load and show failures raised here. Most methods that touch the stored ad or the immersive flag
 * run under the instance lock, and many require the main UI thread through ThreadChecks. Showing
 * before anything is stored reports error code 9 instead of throwing.
 */
package app;

import android.app.Activity;
import android.content.Context;

public final class InterstitialAdImpl extends AdManagerStub {
   /**
    * Most recently stored ad; null before any ad is stored and reset to null at the start of each
    * new load.
    */
   private LoadedInterstitial interstitial;
   private final com.google.android.gms.ads.internal.client.zzq adSize;
   private final String adUnitId;
   private final Context context;
   private boolean immersiveMode;
   private final InterstitialLoader loader;
   private final EventClock clock;
   private final AdListenerHub listener;
   private final com.google.android.gms.internal.ads.zzcgt versionInfo;

   public InterstitialAdImpl(Context context, com.google.android.gms.ads.internal.client.zzq adSize, String adUnitId, InterstitialLoader loader, AdListenerHub listener, EventClock clock, com.google.android.gms.internal.ads.zzcgt versionInfo) {
      super();
      this.adSize = adSize;
      this.adUnitId = adUnitId;
      this.context = context;
      this.loader = loader;
      this.listener = listener;
      this.clock = clock;
      this.versionInfo = versionInfo;
      // The flag is read once here, so later flag changes reach this instance only through
      // setImmersiveMode; the value is passed to every showAd call.
      Flag immersiveModeFlag = AdFlags.immersiveModeDefault;
      this.immersiveMode = (Boolean)FlagReader.getInstance().get(immersiveModeFlag);
   }

   /**
    * True only when an ad is stored and its isUsed is false, so a used ad counts as not loaded.
    * The instance lock is reentrant, so isAdLoaded and loadAd can call this while already holding
    * it.
    */
   private final boolean isLoaded() {
      synchronized (this) {
         LoadedInterstitial ad = this.interstitial;
         if (ad == null || ad.isUsed()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void resume() {
      synchronized (this) {
         ThreadChecks.checkMainThread("resume must be called on the main UI thread.");
         LoadedAd ad = this.interstitial;
         // Pause, resume and destroy do nothing until an ad is stored; each forwards to the ad's
         // lifecycle with a null argument.
         if (ad == null) {
            return;
         }
         ad.getLifecycle().resume(null);
      }
   }

   @Override
   public final void recordEvent(ClockEvent event) {
      this.clock.record(event);
   }

   @Override
   public final AdEventListener getAdListener() {
      return this.listener.getAdListener();
   }

   @Override
   public final AdResponseInfo getResponseInfo() {
      synchronized (this) {
         Flag responseInfoFlag = AdFlags.responseInfoEnabled;
         // Response info is exposed only while the responseInfoEnabled flag is true; otherwise
         // null is returned even when an ad is stored.
         if ((Boolean)FlagReader.getInstance().get(responseInfoFlag)) {
            LoadedAd ad = this.interstitial;
            if (ad == null) {
               return null;
            }
            return ad.getResponseDetails();
         }
      }
      return null;
   }

   @Override
   public final void loadAd(com.google.android.gms.ads.internal.client.zzl request, LoadCallback callback) {
      // The callback is registered on the hub before the load starts, so a failure reported during
      // this same call, such as the app ID error, already reaches it. The boolean result of the
      // load is dropped.
      this.listener.setLoadCallback(callback);
      this.loadAd(request);
   }

   @Override
   public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl request) {
      synchronized (this) {
         boolean threadCheckEnabled;
         // The main-thread check is skipped only when the remote loadAdThreadCheck switch and the
         // local flag are both on and the client version is at least the configured minimum; with
         // both flags on and a minimum of 5, a version of 3 still gets the check.
         if ((Boolean)RemoteFlags.loadAdThreadCheck.get()) {
            Flag threadCheckFlag = AdFlags.loadAdThreadCheckEnabled;
            threadCheckEnabled = (Boolean)FlagReader.getInstance().get(threadCheckFlag);
         } else {
            threadCheckEnabled = false;
         }

         // IconCompatParcelizer is read as an int and compared against the threadCheckMinVersion
         // flag.
         int clientVersion = this.versionInfo.IconCompatParcelizer;
         Flag minVersionFlag = AdFlags.threadCheckMinVersion;
         if (clientVersion < ((Integer)FlagReader.getInstance().get(minVersionFlag)).intValue() || !threadCheckEnabled) {
            ThreadChecks.checkMainThread("loadAd must be called on the main UI thread.");
         }

         AdRuntime.prepare();
         // Loading proceeds when the context has an app ID, or without one when the request's
         // ParcelableVolumeInfo is non-null; otherwise control falls through to the error path
         // below.
         if (!AppIdChecks.isAppIdMissing(this.context) || request.ParcelableVolumeInfo != null) {
            // An unused stored ad blocks a new load and false is returned, so that ad is not
            // discarded; once it is used, reloading is allowed.
            if (this.isLoaded()) {
               return false;
            }
            RequestTracker.track(this.context, request.AudioAttributesImplApi21Parcelizer);
            this.interstitial = null;
            // The callback receives this object so the result can be written back into this
            // instance; the loader's return value becomes the result of loadAd.
            return this.loader.loadAd(request, this.adUnitId, new AdSizeHolder(this.adSize), new InterstitialLoadCallback(this));
         }

         ClientLog.error("Failed to load the ad because app ID is missing.");
         AdListenerHub hub = this.listener;
         if (hub != null) {
            // Reports error code 4 through the hub, then false is returned.
            hub.onLoadFailed(AdErrors.create(4, null, null));
         }
      }
      return false;
   }

   @Override
   public final AppEventCallback getAppEventListener() {
      return this.listener.getAppEventListener();
   }

   @Override
   public final String getAdapterName() {
      String name;
      synchronized (this) {
         LoadedAd ad = this.interstitial;
         // Both name getters return the name from the ad's response details and return null when
         // there is no ad or no details. The name is copied under the lock and returned after the
         // lock is released.
         if (ad == null || ad.getResponseDetails() == null) {
            return null;
         }
         name = ad.getResponseDetails().getName();
      }
      return name;
   }

   @Override
   public final void destroy() {
      synchronized (this) {
         ThreadChecks.checkMainThread("destroy must be called on the main UI thread.");
         LoadedAd ad = this.interstitial;
         if (ad == null) {
            return;
         }
         ad.getLifecycle().destroy((Context)null);
      }
   }

   @Override
   public final void pause() {
      synchronized (this) {
         ThreadChecks.checkMainThread("pause must be called on the main UI thread.");
         LoadedAd ad = this.interstitial;
         if (ad == null) {
            return;
         }
         ad.getLifecycle().pause((Context)null);
      }
   }

   @Override
   public final String getResponseName() {
      String name;
      synchronized (this) {
         LoadedAd ad = this.interstitial;
         if (ad == null || ad.getResponseDetails() == null) {
            return null;
         }
         name = ad.getResponseDetails().getName();
      }
      return name;
   }

   @Override
   public final boolean isAdLoaded() {
      boolean loaded;
      synchronized (this) {
         ThreadChecks.checkMainThread("isLoaded must be called on the main UI thread.");
         loaded = this.isLoaded();
      }
      return loaded;
   }

   @Override
   public final android.os.Bundle getAdMetadata() {
      // Only the thread is checked; a new empty Bundle is returned on every call.
      ThreadChecks.checkMainThread("getAdMetadata must be called on the main UI thread.");
      return new android.os.Bundle();
   }

   @Override
   public final void showInterstitial(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
      // Unlike the no-argument overload, this one makes no main-thread check. The unwrapped object
      // is cast to Activity, so the wrapper must hold an Activity.
      synchronized (this) {
         if (this.interstitial != null) {
            Activity activity = (Activity)com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
            this.interstitial.showAd(this.immersiveMode, activity);
            return;
         }
         // Showing with no stored ad logs a warning and reports error code 9 through the hub.
         ClientLog.warn("Interstitial can not be shown before loaded.");
         this.listener.onShowFailed(AdErrors.create(9, null, null));
      }
   }

   @Override
   public final void setFullScreenCallback(FullScreenCallback callback) {
      this.listener.setFullScreenCallback(callback);
   }

   @Override
   public final void setImmersiveMode(boolean enabled) {
      synchronized (this) {
         ThreadChecks.checkMainThread("setImmersiveMode must be called on the main UI thread.");
         this.immersiveMode = enabled;
      }
   }

   @Override
   public final boolean isLoading() {
      boolean loading;
      synchronized (this) {
         // Loading state lives in the loader rather than in this class.
         loading = this.loader.isLoading();
      }
      return loading;
   }

   @Override
   public final void showInterstitial() {
      synchronized (this) {
         ThreadChecks.checkMainThread("showInterstitial must be called on the main UI thread.");
         LoadedInterstitial ad = this.interstitial;
         if (ad != null) {
            // No Activity is passed here, only null, together with the current immersive mode.
            ad.showAd(this.immersiveMode, null);
            return;
         }
         ClientLog.warn("Interstitial can not be shown before loaded.");
         this.listener.onShowFailed(AdErrors.create(9, null, null));
      }
   }

   @Override
   public final void setOnCustomRenderedAdLoadedListener(CustomRenderedListener customRenderedListener) {
      synchronized (this) {
         ThreadChecks.checkMainThread("setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
         // This listener goes to the loader, not to the hub.
         this.loader.setCustomRenderedListener(customRenderedListener);
      }
   }

   @Override
   public final void setAppEventListener(AppEventCallback appEventCallback) {
      ThreadChecks.checkMainThread("setAppEventListener must be called on the main UI thread.");
      this.listener.setAppEventListener(appEventCallback);
   }

   @Override
   public final void setAdMetadataListener(AdMetadataListener adMetadataListener) {
      // The listener is not stored; only the thread is checked.
      ThreadChecks.checkMainThread("setAdMetadataListener must be called on the main UI thread.");
   }

   @Override
   public final void setAdListener(AdEventListener adListener) {
      ThreadChecks.checkMainThread("setAdListener must be called on the main UI thread.");
      this.listener.setAdListener(adListener);
   }

   @Override
   public final void setPaidEventListener(PaidEventListener paidEventListener) {
      ThreadChecks.checkMainThread("setPaidEventListener must be called on the main UI thread.");
      this.listener.setPaidEventListener(paidEventListener);
   }

   /**
    * This setter and the empty setters after it discard their arguments, and the getters among
    * them return null.
    */
   @Override
   public final void setExtraListener(ExtraListener extraListener) {
   }

   @Override
   public final void setClientParams(com.google.android.gms.ads.internal.client.zzff params) {
   }

   @Override
   public final void setTaggedListener(TaggedListener taggedListener, String tag) {
   }

   @Override
   public final void setClientOptions(com.google.android.gms.ads.internal.client.zzw options) {
   }

   @Override
   public final void setAdSize(com.google.android.gms.ads.internal.client.zzq size) {
   }

   @Override
   public final void setOptionEnabled(boolean enabled) {
   }

   @Override
   public final void setTag(String tag) {
   }

   @Override
   public final com.google.android.gms.ads.internal.client.zzq getAdSize() {
      return null;
   }

   @Override
   public final void setClientConfig(com.google.android.gms.ads.internal.client.zzdo config) {
   }

   @Override
   public final com.google.android.gms.dynamic.IObjectWrapper getWrapper() {
      return null;
   }

   @Override
   public final StateHandle getStateHandle() {
      return null;
   }

   @Override
   public final void setExtraHook(ExtraHook extraHook) {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void setLabel(String label) {
   }

   @Override
   public final void setExtraCallback(ExtraCallback extraCallback) {
   }

   @Override
   public final void setExtraSetting(ExtraSetting extraSetting) {
   }

   @Override
   public final String getAdUnitId() {
      String id;
      synchronized (this) {
         // Read under the lock like the other getters, even though the field is final.
         id = this.adUnitId;
      }
      return id;
   }

   /**
    * Writes the field without taking the instance lock, so ordering with the synchronized methods
    * is up to the caller.
    */
   static void setInterstitial(InterstitialAdImpl adImpl, LoadedInterstitial loaded) {
      adImpl.interstitial = loaded;
   }

   /**
    * Reads the field without the lock and may return null.
    */
   static LoadedInterstitial getInterstitial(InterstitialAdImpl adImpl) {
      return adImpl.interstitial;
   }
}
