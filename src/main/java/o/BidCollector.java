/*
 * Gathers real-time bids for one ad unit by asking every configured and custom adapter for signals
 * in parallel, then merging the outcomes into one future. collect picks the adapters and starts
 * one request each through collectBidResponse. That method gets an adapter, bounds it with a
 * timeout and turns any failure into a BidFailureFallback result, so one bad adapter still leaves
 * an entry for the merge. All requests share the same config, app id, executor and scheduler, and
 * feature flags from FlagStore decide the ad unit id's casing, the timeout style and how a missing
 * adapter is handled.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BidCollector implements BidSource {
    final String appId;
    private final AdapterRegistry adapterSource;
    private final RtbAdapterCache adapterCache;
    private final StringResponse config;
    private final Context context;
    private final BackgroundExecutor executor;
    private final AssistTokenResult rtbClientFactory;
    private final ScheduledExecutorService scheduler;

    @Override // common.BidSource
    public final int getSourceId() {
        return 32;
    }

    public BidCollector(BackgroundExecutor executor, ScheduledExecutorService scheduler, String appId, AdapterRegistry adapterSource, Context context, StringResponse config, RtbAdapterCache adapterCache, AssistTokenResult rtbClientFactory) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.appId = appId;
        this.adapterSource = adapterSource;
        this.context = context;
        this.config = config;
        this.adapterCache = adapterCache;
        this.rtbClientFactory = rtbClientFactory;
    }

    @Override // common.BidSource
    public final ResultFuture collect() {
        // The whole gathering step runs on the executor and yields a future that completes with
        // the merged result of every adapter request.
        return FutureUtils.submitAsync(() -> {
            ScheduledThreadPoolExecutorEnhance lowercaseFlag = SettingUtil.lowercaseAdUnitId;
            // Lowercasing uses Locale.ROOT, so the id does not depend on the device language; for
            // example "Banner/ABC" becomes "banner/abc" when the flag is on.
            String adUnitId = ((Boolean) FlagStore.getInstance().get(lowercaseFlag)).booleanValue()
                    ? this.config.adUnitId.toLowerCase(Locale.ROOT)
                    : this.config.adUnitId;
            Map adapters = this.adapterSource.getAdapters(this.appId, adUnitId);
            List futures = new ArrayList<>();
            // Each entry pairs an adapter name with a list of server parameter bundles, and only
            // the first bundle is later sent to the adapter.
            Iterator iterator = ((GpsIonBuilder) adapters).entries().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String adapterName = (String) entry.getKey();
                List serverParams = (List) entry.getValue();
                Bundle networkExtras = this.config.adRequest.networkExtras;
                // Extras are looked up by adapter name inside the request's network extras and
                // stay null when the request has none.
                Bundle extras = networkExtras != null ? networkExtras.getBundle(adapterName) : null;
                // Adapters from the registry map always request signals and always go through the
                // adapter cache.
                futures.add(collectBidResponse(adapterName, serverParams, extras, true, true));
            }
            Iterator customIterator = ((GpsIonBuilder) this.adapterSource.getCustomAdapters()).entries().iterator();
            while (customIterator.hasNext()) {
                AdapterConfig adapterConfig = (AdapterConfig) ((Map.Entry) customIterator.next()).getValue();
                String adapterName = adapterConfig.adapterName;
                Bundle networkExtras = this.config.adRequest.networkExtras;
                Bundle extras = networkExtras != null ? networkExtras.getBundle(adapterName) : null;
                // Custom adapters carry their own signal and cache switches, and their single
                // server bundle is wrapped in a list so the same get(0) works for both loops.
                futures.add(collectBidResponse(adapterName, Collections.singletonList(adapterConfig.serverParameters), extras, adapterConfig.requestSignals, adapterConfig.useCache));
            }
            // The combiner receives the same futures list so it can read each request's result
            // once all of them have finished.
            return FutureUtils.whenAllComplete(futures).call(new BidResultsCombiner(futures), this.executor);
        }, this.executor);
    }

    /**
     * Starts one adapter's signal request on the executor and returns a future that ends with the
     * adapter's answer, a timeout outcome or a fallback built from the failure.
     */
    private final ChainedFuture collectBidResponse(String adapterName, List serverParams, Bundle extras, boolean requestSignals, boolean useCache) {
        ChainedFuture future = ChainedFuture.from(FutureUtils.submitAsync(() -> {
            SettableResult pending = new SettableResult();
            RtbAdapterWrapper adapter;
            if (useCache) {
                // The cache is prepared for this name before the lookup.
                this.adapterCache.prepare(adapterName);
                adapter = this.adapterCache.get(adapterName);
            } else {
                try {
                    // A RemoteException leaves the adapter null, so it then follows the
                    // missing-adapter path below.
                    adapter = this.rtbClientFactory.createAdapter(adapterName);
                } catch (RemoteException e) {
                    DebugLog.error("Couldn't create RTB adapter : ", e);
                    adapter = null;
                }
            }
            if (adapter == null) {
                ScheduledThreadPoolExecutorEnhance allowMissingFlag = SettingUtil.allowMissingAdapter;
                if (!(Boolean) FlagStore.getInstance().get(allowMissingFlag)) {
                    throw null;
                }
                // When the flag allows it, the pending result is completed for this name with no
                // adapter instead of failing.
                SignalCallback.completeWithoutAdapter(adapterName, pending);
            } else {
                SignalCallback callback = new SignalCallback(adapterName, adapter, pending);
                ScheduledThreadPoolExecutorEnhance scheduleTimeoutFlag = SettingUtil.scheduleAdapterTimeout;
                // With this flag on, the timeout is a scheduled call to the callback after
                // adapterTimeoutMs. With it off, the returned future is wrapped with a timeout
                // further down, and the same flag chooses between the two.
                if ((Boolean) FlagStore.getInstance().get(scheduleTimeoutFlag)) {
                    Runnable timeoutTask = callback::onTimeout;
                    ScheduledThreadPoolExecutorEnhance timeoutFlag = SettingUtil.adapterTimeoutMs;
                    this.scheduler.schedule(timeoutTask,
                            ((Long) FlagStore.getInstance().get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS);
                }
                if (requestSignals) {
                    // The adapter gets the wrapped context, the app id, the extras, the first
                    // server bundle and the request format, and reports back through the callback
                    // that fills pending.
                    adapter.requestSignals(ObjectWrapper.wrap(this.context), this.appId, extras,
                            (Bundle) serverParams.get(0), this.config.requestFormat, callback);
                } else {
                    // With signals turned off, the callback completes right away, so no adapter
                    // call is made.
                    callback.completeWithoutSignals();
                }
            }
            // Returning pending makes the chained future wait until the callback or the timeout
            // sets it.
            return pending;
        }, this.executor));
        ScheduledThreadPoolExecutorEnhance scheduleFlag = SettingUtil.scheduleAdapterTimeout;
        if (!(Boolean) FlagStore.getInstance().get(scheduleFlag)) {
            ScheduledThreadPoolExecutorEnhance timeoutFlag = SettingUtil.adapterTimeoutMs;
            future = (ChainedFuture) FutureUtils.withTimeout(future, ((Long) FlagStore.getInstance().get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Catching Throwable covers timeouts, adapter errors and thrown exceptions alike, and maps
        // each one to a fallback for this adapter name.
        return (ChainedFuture) FutureUtils.catching(future, Throwable.class, new BidFailureFallback(adapterName), this.executor);
    }
}
