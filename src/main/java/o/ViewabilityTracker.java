/*
 * Turns ad lifecycle events into tracking pings: each event picks a URL list from AdConfig,
 * UrlBuilder expands it and UrlPinger sends it. Clicks and the finish event may attach signals,
 * either inline or through futures whose callbacks run on the main executor. onFinish proceeds
 * only on its first call. It can retry on a schedule until the view has a nonzero size, or hop
 * through the worker executor, before fetchAndSend builds the impression ping. The view and web
 * view are held weakly, so either may be gone by the time it is read.
 */
package o;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewabilityTracker implements AdEventListener, AdImpressionListener, AdLoadListener, AdRewardListener, AdFailureListener {
   private final UrlPinger accessKey;
   private final UrlBuilder taskCall;
   private final AdResponseData requestData;
   private final AdConfig client;
   private final ScheduledExecutorService scheduler;
   private final Executor mainExecutor;
   private final Executor workerExecutor;
   private final Context context;
   /**
    * Weak references let the view be collected; a null from get counts as "not laid out" in
    * scheduleRetry.
    */
   private final WeakReference viewRef;
   private final WeakReference callbackRef;
   private final SignalsGeneratorProvider serviceAction;
   private final ClickSignalsSource schema;
   private final AdRequestInfo removeRequest;
   private final TrackerState putHolder;
   /**
    * Lets only the first onFinish call through, even when several threads race on it.
    */
   private final AtomicBoolean executed = new AtomicBoolean();
   /**
    * Read and written only inside synchronized(this) in onAdRendered; false until the first
    * render.
    */
   private boolean started;

   ViewabilityTracker(Context context, Executor mainExecutor, Executor workerExecutor, ScheduledExecutorService scheduler, AdResponseData requestData, AdConfig client, UrlBuilder taskCall, UrlPinger accessKey, View view, AdWebView callback, SignalsGeneratorProvider serviceAction, ClickSignalsSource schema, TrackerState putHolder, AdRequestInfo removeRequest) {
      this.context = context;
      this.mainExecutor = mainExecutor;
      this.workerExecutor = workerExecutor;
      this.scheduler = scheduler;
      this.requestData = requestData;
      this.client = client;
      this.taskCall = taskCall;
      this.accessKey = accessKey;
      this.serviceAction = serviceAction;
      this.viewRef = new WeakReference(view);
      this.callbackRef = new WeakReference(callback);
      this.schema = schema;
      this.putHolder = putHolder;
      this.removeRequest = removeRequest;
   }

   @Override
   public final void onAdFailed(com.google.android.gms.ads.internal.client.zze error) {
      // Pings nothing when the failure-ping flag is off.
      if ((Boolean)FlagStore.getInstance().get(SettingUtil.failurePingEnabled)) {
         List urls = UrlBuilder.buildErrorUrls(2, error.IconCompatParcelizer, this.client.errorUrls);
         this.accessKey.ping(this.taskCall.buildUrls(this.requestData, this.client, urls));
      }
   }

   @Override
   public final void onAdRendered() {
      // Locked so two renders cannot both see started as false. For example, the first call sends
      // two pings, firstRenderUrls then renderTrackingUrls. Each later call sends one ping of
      // impressionUrls plus renderTrackingUrls, built with the signals variant.
      synchronized (this) {
         if (this.started) {
            // A copy, so addAll does not change the config's impressionUrls list.
            List urls = new ArrayList<>(this.client.impressionUrls);
            urls.addAll(this.client.renderTrackingUrls);
            this.accessKey.ping(this.taskCall.buildUrlsWithSignals(this.requestData, this.client, true, null, null, urls));
         } else {
            this.accessKey.ping(this.taskCall.buildUrls(this.requestData, this.client, this.client.firstRenderUrls));
            this.accessKey.ping(this.taskCall.buildUrls(this.requestData, this.client, this.client.renderTrackingUrls));
         }
         this.started = true;
      }
   }

   @Override
   public final void onVideoStarted() {
   }

   @Override
   public final void onAdClosed() {
      this.accessKey.ping(this.taskCall.buildUrls(this.requestData, this.client, this.client.closeUrls));
   }

   @Override
   public final void onRewarded(AdReward reward, String label, String data) {
      this.accessKey.ping(this.taskCall.buildRewardUrls(this.client, this.client.rewardUrls, reward));
   }

   @Override
   public final void onVideoCompleted() {
   }

   @Override
   public final void onAdOpened() {
      this.accessKey.ping(this.taskCall.buildUrls(this.requestData, this.client, this.client.openUrls));
   }

   @Override
   public final void onAdLeftApplication() {
   }

   private final void fetchAndSend() {
      String viewSignals;
      // Stays null when the view-signals flag is off; the view passed may also be null.
      if ((Boolean)FlagStore.getInstance().get(SettingUtil.viewSignalsEnabled)) {
         viewSignals = this.serviceAction.getGenerator().getViewSignals(this.context, (View)this.viewRef.get(), null);
      } else {
         viewSignals = null;
      }

      // && binds tighter than ||, so the inline ping happens when both the sync flag and the
      // response's pingSynchronously hold, or whenever asyncImpressionSignals is off.
      if ((Boolean)FlagStore.getInstance().get(SettingUtil.syncPingEnabled) && this.requestData.response.settings.pingSynchronously || !(Boolean)FeatureSwitches.asyncImpressionSignals.get()) {
         this.accessKey.ping(this.taskCall.buildUrlsWithSignals(this.requestData, this.client, false, viewSignals, null, this.client.impressionUrls));
         return;
      }

      if ((Boolean)FeatureSwitches.webViewLookup.get()) {
         int format = this.client.format;
         if (format == 1 || format == 2 || format == 5) {
            AdWebView callback = (AdWebView)this.callbackRef.get();
         }
      }

      // Starts from an already-completed null future, bounded by the signalsTimeoutMs flag on the
      // scheduler. ViewSignalsCallback gets the view signals and runs on the main executor.
      ChainedFuture future = ChainedFuture.from(FutureUtils.immediate((Object)null));
      FutureUtils.addCallback((ChainedFuture)FutureUtils.withTimeout(future, ((Long)FlagStore.getInstance().get(SettingUtil.signalsTimeoutMs)).longValue(), TimeUnit.MILLISECONDS, this.scheduler), new ViewSignalsCallback(this, viewSignals), this.mainExecutor);
   }

   // Waits for the view to be laid out, at most the given number of attempts, before collecting signals.
   private final void scheduleRetry(int attempts, int delayMs) {
      // Falls through to fetchAndSend once attempts reaches 0 or the view has size. For example,
      // attempts 3 with a delay of 100 and a view that stays zero-sized schedules calls with 2, 1
      // and 0. The call with 0 sends anyway, after about 300 ms.
      if (attempts > 0) {
         View view = (View)this.viewRef.get();
         if (view == null || view.getHeight() == 0 || view.getWidth() == 0) {
            // The scheduler only times the wait and then hands back to mainExecutor, so each view
            // check and the final send run there.
            this.scheduler.schedule(() -> {
               this.mainExecutor.execute(() -> this.scheduleRetry(attempts - 1, delayMs));
            }, delayMs, TimeUnit.MILLISECONDS);
            return;
         }
      }

      this.fetchAndSend();
   }

   @Override
   public final void onFinish() {
      if (!this.executed.compareAndSet(false, true)) {
         return;
      }
      // When retries are configured, the worker-hop flag is never consulted.
      int attempts = (Integer)FlagStore.getInstance().get(SettingUtil.viewSizeRetryCount);
      if (attempts > 0) {
         this.scheduleRetry(attempts, ((Integer)FlagStore.getInstance().get(SettingUtil.viewSizeRetryDelayMs)).intValue());
         return;
      }
      if ((Boolean)FlagStore.getInstance().get(SettingUtil.workerHopEnabled)) {
         // Passes through workerExecutor first, but the fetch itself still runs on mainExecutor.
         this.workerExecutor.execute(() -> {
            this.mainExecutor.execute(() -> this.fetchAndSend());
         });
         return;
      }
      this.fetchAndSend();
   }

   @Override
   public final void onAdClicked() {
      // Uses the same precedence as the impression path, gated by asyncClickSignals. Ping type 2
      // is used when ClickModeDetector is enabled for the context, else 1.
      if ((Boolean)FlagStore.getInstance().get(SettingUtil.syncPingEnabled) && this.requestData.response.settings.pingSynchronously || !(Boolean)FeatureSwitches.asyncClickSignals.get()) {
         this.accessKey.pingWithType(this.taskCall.buildUrls(this.requestData, this.client, this.client.clickUrls), ClickModeDetector.getInstance().isEnabled(this.context) ? 2 : 1);
         return;
      }
      // Any Throwable from the signals future is mapped by FailureReasonMapper on the direct
      // executor, so TokenCallback receives that mapped value on the main executor.
      FutureUtils.addCallback(FutureUtils.catching(ChainedFuture.from(this.schema.getSignals()), Throwable.class, FailureReasonMapper.INSTANCE, ExecutorPool.directExecutor), new TokenCallback(this), this.mainExecutor);
   }

   /**
    * These static accessors let TokenCallback read private state.
    */
   static UrlBuilder getTaskCall(ViewabilityTracker tracker) {
      return tracker.taskCall;
   }

   static UrlPinger getAccessKey(ViewabilityTracker tracker) {
      return tracker.accessKey;
   }

   static AdResponseData getRequestData(ViewabilityTracker tracker) {
      return tracker.requestData;
   }

   static AdConfig getClient(ViewabilityTracker tracker) {
      return tracker.client;
   }

   static Context getContext(ViewabilityTracker tracker) {
      return tracker.context;
   }
}
