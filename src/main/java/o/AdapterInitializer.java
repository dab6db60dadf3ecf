/*
 * Starts the mediation adapters and tracks each one's status. initialize() checks the ads-disabled
 * flag, the minimum version and the enabled switch, schedules an overall timeout and waits for an
 * ad unit id. updateAdapterStatus() parses the "initializer_settings" config and creates one
 * adapter per key. It runs each adapter's initialize on callbackExecutor and races the adapter's
 * result callback against its own timeout, with both sides guarded by a per-adapter lock. Results
 * go to the concurrent statuses map, both reporters and the response holder, and initFuture's
 * completion sets loaded and notifies any InitListener.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Initializes the mediation adapters and keeps track of their statuses. */
public final class AdapterInitializer {

	final Context context;
	final Executor loadExecutor;
	final Executor callbackExecutor;
	final ScheduledExecutorService scheduler;
	final StatusReporter statusReporter;
	final EventLogger eventLogger;
	private final com.google.android.gms.internal.ads.zzcgt versionInfo;
	private final long startTime;
	/**
	 * Preferred over context when initializing adapters; context is the fallback once this weak
	 * reference is cleared.
	 */
	private final WeakReference contextRef;

	/**
	 * Guards initialize() so its startup path runs at most once; it is read first without the lock
	 * and checked again under synchronized(this).
	 */
	private boolean started = false;
	/**
	 * Set by the initFuture listener or by the disabled path of initialize(), and read by
	 * isLoaded().
	 */
	private boolean loaded = false;
	/**
	 * Once setTimedOut has set this, the scheduled overall timeout returns without touching any
	 * status.
	 */
	private boolean timedOut = false;

	final AdapterFactory adapterFactory;

	final ResponseHolder responseHolder;

	final SettableFuture initFuture = new SettableFuture();

	/**
	 * Keyed by adapter class name, so a later recordStatus for the same name replaces the earlier
	 * entry. It is concurrent because callbacks and timeouts write from different executors.
	 */
	private final Map statuses = new ConcurrentHashMap<>();
	/**
	 * Cleared by disable(); it only matters if that call comes before initialize().
	 */
	private boolean enabled = true;

	public AdapterInitializer(
			Executor callbackExecutor,
			Context context,
			WeakReference contextRef,
			Executor loadExecutor,
			AdapterFactory adapterFactory,
			ScheduledExecutorService scheduler,
			StatusReporter statusReporter,
			com.google.android.gms.internal.ads.zzcgt versionInfo,
			EventLogger eventLogger,
			ResponseHolder responseHolder) {
		this.adapterFactory = adapterFactory;
		this.context = context;
		this.contextRef = contextRef;
		this.loadExecutor = loadExecutor;
		this.scheduler = scheduler;
		this.callbackExecutor = callbackExecutor;
		this.statusReporter = statusReporter;
		this.versionInfo = versionInfo;
		this.eventLogger = eventLogger;
		this.responseHolder = responseHolder;
		this.startTime = AdsContext.clock().now();

		// Seeds a pending entry (not successful, latency 0) for the SDK itself, so getStatuses
		// lists it before initialization ends.
		recordStatus(
				"com.google.android.gms.ads.MobileAds",
				/* success= */ false,
				/* description= */ "",
				/* latency= */ 0);
	}

	/** Parses the initializer config and starts the initialization of every listed adapter. */
	static void updateAdapterStatus(AdapterInitializer initializer, String settingsJson) {
		// Tracks the whole run: it is recorded as a failure on malformed JSON, otherwise it is
		// handed to InitCompleteCallable.
		StatusTracker tracker = StatusTrackers.create(initializer.context, 5);
		tracker.start();
		try {
			List futures = new ArrayList<>();
			// A missing "initializer_settings" or "config" object throws here and jumps to the
			// outer catch, so no adapter starts and initFuture fails.
			JSONObject config = new JSONObject(settingsJson)
					.getJSONObject("initializer_settings")
					.getJSONObject("config");
			Iterator<String> adapterNames = config.keys();
			while (adapterNames.hasNext()) {
				String adapterName = adapterNames.next();
				StatusTracker adapterTracker = StatusTrackers.create(initializer.context, 5);
				adapterTracker.start();
				adapterTracker.setAdapterName(adapterName);
				// Shared by this adapter's timeout handler and result callback so that their
				// status updates never interleave.
				Object lock = new Object();
				SettableFuture adapterFuture = new SettableFuture();
				// Bounds the wait on this adapter to adapterInitTimeout seconds; whenAllComplete
				// waits on these wrapped futures, so a hung adapter delays completion only until
				// its timeout.
				AdapterFuture timeoutFuture = Futures.withTimeout(
						adapterFuture,
						((Long) ConfigProvider.get().value(SettingUtil.adapterInitTimeout)).longValue(),
						TimeUnit.SECONDS,
						initializer.scheduler);
				initializer.statusReporter.onAdapterInitStarted(adapterName);
				initializer.eventLogger.onAdapterInitStarted(adapterName);
				long adapterStartTime = AdsContext.clock().now();
				// Runs on loadExecutor once the timed future completes, whether by a result or by
				// the timeout.
				timeoutFuture.addListener(
						new AdapterTimeoutRunnable(
								initializer, lock, adapterFuture, adapterName, adapterStartTime, adapterTracker),
						initializer.loadExecutor);
				futures.add(timeoutFuture);
				ResultCallback callback = new AdapterResultCallback(
						initializer, lock, adapterName, adapterStartTime, adapterTracker, adapterFuture);
				// A missing or non-object entry leaves formats empty, but the adapter is still
				// created and initialized.
				JSONObject adapterConfig = config.optJSONObject(adapterName);
				List formats = new ArrayList<>();
				if (adapterConfig != null) {
					try {
						JSONArray data = adapterConfig.getJSONArray("data");
						for (int i = 0; i < data.length(); i++) {
							JSONObject entry = data.getJSONObject(i);
							// Each entry becomes a format/extras pair, where a missing format
							// gives "" and every extra is stored as a string; e.g.
							// {"format":"banner","data":{"id":5}} gives format "banner" with extra
							// id="5".
							String format = entry.optString("format", "");
							JSONObject entryData = entry.optJSONObject("data");
							Bundle extras = new Bundle();
							if (entryData != null) {
								Iterator<String> keys = entryData.keys();
								while (keys.hasNext()) {
									String key = keys.next();
									extras.putString(key, entryData.optString(key, ""));
								}
							}
							formats.add(new com.google.android.gms.internal.ads.zzbrv(format, extras));
						}
					} catch (JSONException ignored) {
						// A malformed format list leaves the formats collected so far.
					}
				}
				// Pending entry so the adapter shows in getStatuses at once; its callback or
				// timeout later replaces it.
				initializer.recordStatus(
						adapterName,
						/* success= */ false,
						/* description= */ "",
						/* latency= */ 0);
				try {
					// On creation failure the callback reports it at once, which completes
					// adapterFuture so the run does not wait for the timeout.
					AdapterWrapper adapter = initializer.adapterFactory.create(adapterName, new JSONObject());
					initializer.callbackExecutor.execute(
							() -> initializer.initializeAdapter(adapter, callback, formats, adapterName));
				} catch (AdapterCreationException e) {
					try {
						callback.onFailure("Failed to create Adapter.");
					} catch (RemoteException e1) {
						WarningLog.log("", e1);
					}
				}
			}
			// InitCompleteCallable is called on loadExecutor only after every timed future has
			// completed, whether by success, failure or timeout.
			Futures.whenAllComplete(futures)
					.call(new InitCompleteCallable(initializer, tracker), initializer.loadExecutor);
		} catch (JSONException e) {
			// Only the outer config parse can reach here, because format-list errors are caught
			// inside the loop.
			ErrorLog.log("Malformed CLD response", e);
			initializer.eventLogger.onConfigError("MalformedJson");
			initializer.statusReporter.onConfigError("MalformedJson");
			initializer.initFuture.setException(e);
			AdsContext.settings().reportException(e, "AdapterInitializer.updateAdapterStatus");
			ResponseHolder holder = initializer.responseHolder;
			tracker.setSuccess(false);
			holder.record(tracker.build());
		}
	}

	/**
	 * Returns an already-completed future when an ad unit id is cached; otherwise AdapterInitTask
	 * gets the pending future on loadExecutor once the settings config is ready.
	 */
	private AdapterFuture getAdapterFuture() {
		synchronized (this) {
			String adUnitId = AdsContext.settings().config().adConfig().adUnitId();

			if (!TextUtils.isEmpty(adUnitId)) {
				return Futures.immediate(adUnitId);
			}

			// Nothing cached yet: complete the future once the settings become available.
			SettableFuture adFuture = new SettableFuture();
			AdsContext.settings()
					.config()
					.onReady(() -> {
						loadExecutor.execute(new AdapterInitTask(this, adFuture));
					});
			return adFuture;
		}
	}

	final void recordStatus(String adapterClass, boolean success, String description, int latency) {
		statuses.put(
				adapterClass,
				new com.google.android.gms.internal.ads.zzbrl(adapterClass, success, latency, description));
	}

	/**
	 * Records one adapter's timeout unless its future is already done. Holding that adapter's lock
	 * keeps the isDone check and the set atomic against AdapterResultCallback, which uses the same
	 * lock.
	 */
	final void onTimeout(
			Object lock,
			SettableFuture timeoutFuture,
			String adapterName,
			long startTime,
			StatusTracker tracker) {
		synchronized (lock) {
			if (timeoutFuture.isDone()) {
				return;
			}
			recordStatus(
					adapterName,
					/* success= */ false,
					/* description= */ "Timeout.",
					/* latency= */ (int) (AdsContext.clock().now() - startTime));
			statusReporter.onAdapterInitFailed(adapterName, "timeout");
			eventLogger.onAdapterInitFailed(adapterName, "timeout");
			ResponseHolder holder = responseHolder;
			tracker.setSuccess(false);
			holder.record(tracker.build());
			timeoutFuture.set(/* success= */ false);
		}
	}

	/** Returns a list of adapter statuses. */
	public final List getStatuses() {
		// Builds a new object per entry so callers never get the map's own values; the order
		// follows keySet iteration.
		List result = new ArrayList<>();
		for (String key : (Set<String>) statuses.keySet()) {
			com.google.android.gms.internal.ads.zzbrl value = (com.google.android.gms.internal.ads.zzbrl) statuses.get(key);
			result.add(
					new com.google.android.gms.internal.ads.zzbrl(
							key,
							value.RemoteActionCompatParcelizer,
							value.AudioAttributesCompatParcelizer,
							value.read));
		}
		return result;
	}

	public final void initialize(InitListener listener) {
		// The listener runs on callbackExecutor once initFuture completes, either with a value or
		// with an exception.
		initFuture.addListener(new InitRunnable(this, listener), callbackExecutor);
	}

	final Object finish(StatusTracker tracker) throws Exception {
		// Success here covers the whole run, whatever the individual adapters reported.
		initFuture.set(/* success= */ true);
		ResponseHolder holder = responseHolder;
		tracker.setSuccess(true);
		holder.record(tracker.build());
		return null;
	}

	public final void initialize() {
		// If any condition fails, control falls through to the disabled path below, which reports
		// the SDK as successful without starting any adapter.
		if (!(Boolean) Flags.adsDisabled.get()
				&& versionInfo.IconCompatParcelizer
						>= ((Integer) ConfigProvider.get().value(SettingUtil.minVersion)).intValue()
				&& enabled) {
			// Fast check without the lock; the check under the lock below covers two threads
			// passing here together.
			if (started) {
				return;
			}

			synchronized (this) {
				if (started) {
					return;
				}

				statusReporter.onInitStarted();
				eventLogger.onInitStarted();
				// Registered before any work starts, so onInitFinished and loaded follow every
				// completion of initFuture, including the timeout exception.
				initFuture.addListener(
						() -> {
							statusReporter.onInitFinished();
							eventLogger.onInitFinished();
							loaded = true;
						},
						loadExecutor);

				// Set before getAdapterFuture so that a second call returns early.
				started = true;

				AdapterFuture adapterFuture = getAdapterFuture();
				// After initTimeout seconds, unless timedOut was set, this overwrites the SDK
				// status with "Timeout." and fails initFuture.
				scheduler.schedule(
						() -> {
							synchronized (this) {
								if (timedOut) {
									return;
								}

								recordStatus(
										/* adapterClass= */ "com.google.android.gms.ads.MobileAds",
										/* success= */ false,
										/* description= */ "Timeout.",
										/* latency= */ (int) (AdsContext.clock().now() - startTime));
								statusReporter.onAdapterInitFailed("com.google.android.gms.ads.MobileAds", "timeout");
								eventLogger.onAdapterInitFailed("com.google.android.gms.ads.MobileAds", "timeout");
								initFuture.setException(new Exception());
							}
						},
						((Long) ConfigProvider.get().value(SettingUtil.initTimeout)).longValue(),
						TimeUnit.SECONDS);
				// Further work continues in AdapterFutureCallback on loadExecutor once the ad unit
				// id future resolves.
				Futures.addCallback(
						adapterFuture, new AdapterFutureCallback(this), loadExecutor);
				return;
			}
		}

		// Completes initFuture with false and marks everything started and loaded, so a later call
		// does nothing here.
		if (!started) {
			recordStatus(
					"com.google.android.gms.ads.MobileAds",
					/* success= */ true,
					/* description= */ "",
					/* latency= */ 0);
			initFuture.set(/* success= */ false);
			started = true;
			loaded = true;
		}
	}

	final void initializeAdapter(
			AdapterWrapper adapter,
			ResultCallback callback,
			List formats,
			String adapterName) {
		try {
			// The weak context is preferred; the constructor's context is used once it has been
			// cleared.
			Context context = (Context) contextRef.get();
			adapter.initialize(context != null ? context : this.context,
					callback,
					formats);
		} catch (AdapterCreationException e) {
			try {
				// An adapter without initialize() reports failure, so its future completes now
				// instead of at the timeout.
				callback.onFailure(
						"Failed to initialize adapter. "
								+ adapterName
								+ " does not implement the initialize() method.");
			} catch (RemoteException e2) {
				WarningLog.log("", e2);
			}
		}
	}

	/**
	 * Returns {@code true} if adapters are loaded, else {@code false}.
	 */
	public final boolean isLoaded() {
		return loaded;
	}

	public final void disable() {
		enabled = false;
	}

	/** Marks the overall initialization as finished; the value is not used. */
	static void setTimedOut(AdapterInitializer initializer, boolean value) {
		initializer.timedOut = true;
	}

	static Executor getLoadExecutor(AdapterInitializer initializer) {
		return initializer.loadExecutor;
	}

	static ResponseHolder getResponseHolder(AdapterInitializer initializer) {
		return initializer.responseHolder;
	}

	static StatusReporter getStatusReporter(AdapterInitializer initializer) {
		return initializer.statusReporter;
	}

	static EventLogger getEventLogger(AdapterInitializer initializer) {
		return initializer.eventLogger;
	}

	static SettableFuture getInitFuture(AdapterInitializer initializer) {
		return initializer.initFuture;
	}

	static long getStartTime(AdapterInitializer initializer) {
		return initializer.startTime;
	}
}
