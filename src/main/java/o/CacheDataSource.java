/*
 * Serves a stream either from a cached response or from a wrapped upstream source, and decides
 * which at open time. open builds a cache entry from the URI and gets a response in one of two
 * ways: a direct store lookup, or an asynchronous connection bounded by a timeout. If
 * shouldUseCache accepts that response, open keeps its input stream; otherwise it opens upstream
 * at the entry's URI. read and close then go to whichever stream open chose, so calls must come in
 * the order open, read, close.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzbdu;
import com.google.android.gms.internal.ads.zzbdx;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class CacheDataSource extends AbstractStreamSource {
	/**
	 * Volatile because open writes it and the background task submitted by getLength reads it.
	 */
	private volatile zzbdx cacheEntry;
	private boolean cacheable;
	private boolean connected;
	private final Context context;
	private boolean fresh;
	private InputStream inputStream;
	private final StreamSource upstream;
	private boolean mustRevalidate;
	private long maxAge;
	private final CacheEventLogger eventLogger;
	private final String cacheKey;
	private final int priority;
	/**
	 * Holds -1 while the length is unknown; compareAndSet lets only the first fetched length be
	 * stored.
	 */
	private final AtomicLong resolvedValue;
	private PendingTask pendingFuture;
	private Uri uri;
	private boolean opened;
	/**
	 * Read once at construction, so later flag changes do not affect this instance; it decides
	 * when transfer events are reported.
	 */
	private final boolean cachingEnabled;

	public CacheDataSource(Context context, StreamSource upstream, String cacheKey, int priority, TransferObserver observer, CacheEventLogger eventLogger, byte[] data) {
		super(false);
		this.context = context;
		this.upstream = upstream;
		this.eventLogger = eventLogger;
		this.cacheKey = cacheKey;
		this.priority = priority;
		cacheable = false;
		fresh = false;
		mustRevalidate = false;
		connected = false;
		maxAge = 0L;
		resolvedValue = new AtomicLong(-1L);
		pendingFuture = null;
		this.cachingEnabled = (Boolean) FlagRegistry.getInstance().getValue(SettingUtil.cacheDataSourceEnabled);
		addTransferObserver(observer);
	}

	// Returns true when the cached response must not be served.
	@SuppressWarnings("unchecked")
	private boolean shouldUseCache() {
		// With caching disabled this returns false, so a cached response that open obtains is
		// served.
		if (!cachingEnabled) {
			return false;
		}
		// Despite its name, this holds the freshness flag: with the flag on and fresh false, the
		// response is rejected and open falls back to upstream.
		boolean cacheHit = (Boolean) FlagRegistry.getInstance().getValue(SettingUtil.freshnessCheckEnabled);
		if (cacheHit && !this.fresh) {
			return true;
		}
		// Otherwise, with the revalidation flag on, the result is true when mustRevalidate is
		// false; with the flag off, the response is accepted.
		return (Boolean) FlagRegistry.getInstance().getValue(SettingUtil.revalidationCheckEnabled)
				&& !mustRevalidate;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		if (!opened) {
			throw new IOException("Attempt to read closed GcacheDataSource.");
		}
		int numBytesRead;
		// inputStream is non-null only when open chose the cached response.
		if (inputStream != null) {
			numBytesRead = inputStream.read(buffer, offset, length);
		} else {
			numBytesRead = this.upstream.read(buffer, offset, length);
		}

		// Bytes are reported only where open reported a transfer start: always when caching is
		// disabled, and for the cached stream when it is enabled.
		if (!cachingEnabled || inputStream != null) {
			onBytesTransferred(numBytesRead);
		}
		return numBytesRead;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final long open(StreamSpec spec) throws IOException {
		if (opened) {
			throw new IOException("Attempt to open an already open GcacheDataSource.");
		}
		// Set before any lookup, so if open throws later the source stays marked open.
		opened = true;
		uri = spec.uri;
		// With caching disabled the start event fires before the source is known, whichever stream
		// ends up serving.
		if (!cachingEnabled) {
			onTransferStarted(spec);
		}
		long connectionTimeoutMs;
		long startTimeMs;
		zzbdu cachedResponse;
		// If no entry is built for the URI, both branches are skipped and upstream opens with the
		// original spec.
		cacheEntry = zzbdx.aCl_(spec.uri);
		if (!((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.asyncCacheConnection))) {
			if (cacheEntry != null) {
				cacheEntry.AudioAttributesImplApi26Parcelizer = spec.position;
				cacheEntry.AudioAttributesImplApi21Parcelizer = CacheKeyFormatter.format(cacheKey);
				cacheEntry.MediaBrowserCompatItemReceiver = priority;
				cachedResponse = CacheServices.cacheStore().lookup(cacheEntry);
			} else {
				cachedResponse = null;
			}
			// The response counts only if it is non-null and read() returns true; connected is set
			// before the acceptance check.
			if (cachedResponse != null && cachedResponse.read()) {
				cacheable = cachedResponse.IconCompatParcelizer();
				fresh = cachedResponse.MediaBrowserCompatItemReceiver();
				mustRevalidate = cachedResponse.AudioAttributesImplApi21Parcelizer();
				maxAge = cachedResponse.AudioAttributesCompatParcelizer();
				connected = true;
				if (!shouldUseCache()) {
					inputStream = cachedResponse.RemoteActionCompatParcelizer();
					if (cachingEnabled) {
						onTransferStarted(spec);
					}
					return -1L;
				}
			}
		} else {
			if (cacheEntry != null) {
				cacheEntry.AudioAttributesImplApi26Parcelizer = spec.position;
				cacheEntry.AudioAttributesImplApi21Parcelizer = CacheKeyFormatter.format(cacheKey);
				cacheEntry.MediaBrowserCompatItemReceiver = priority;
				// The entry's flag chooses the alternate timeout over the default one.
				if (cacheEntry.MediaBrowserCompatCustomActionResultReceiver) {
					connectionTimeoutMs = (Long) FlagRegistry.getInstance().getValue(SettingUtil.alternateConnectionTimeoutMs);
				} else {
					connectionTimeoutMs = (Long) FlagRegistry.getInstance().getValue(SettingUtil.connectionTimeoutMs);
				}

				// Timing starts before prepareConnection, so the recorded time includes
				// preparation and the wait.
				startTimeMs = CacheServices.clock().currentTimeMillis();
				CacheServices.prepareConnection();
				Future future = CacheConnector.connect(context, cacheEntry);
				boolean success = false;
				try {
					// Waits at most connectionTimeoutMs; on timeout or failure the future is
					// cancelled and open falls through to upstream.
					CacheConnection connection = (CacheConnection) future.get(connectionTimeoutMs, TimeUnit.MILLISECONDS);
					success = true;
					cacheable = connection.isCacheable();
					fresh = connection.isFresh();
					mustRevalidate = connection.mustRevalidate();
					maxAge = connection.getMaxAge();
					if (!shouldUseCache()) {
						inputStream = connection.getInputStream();
						if (cachingEnabled) {
							onTransferStarted(spec);
						}
						return -1L;
					}
				} catch (ExecutionException | TimeoutException ignored) {
					future.cancel(true);
				} catch (InterruptedException ignored) {
					future.cancel(true);
					// Restores the interrupt status that catching InterruptedException cleared.
					Thread.currentThread().interrupt();
				} finally {
					// Runs on every exit, including the early return, so timing is recorded and
					// connected equals success.
					long elapsedTimeMs = CacheServices.clock().currentTimeMillis() - startTimeMs;
					eventLogger.connectionTimings.record(success, elapsedTimeMs);
					connected = success;
					DebugLog.debug("Cache connection took " + elapsedTimeMs + "ms");
				}
			}
		}

		// Reached only when the cache is not served, so connected ends false even after a
		// successful but rejected connection.
		connected = false;
		// The upstream spec takes the entry's URI and keeps the positions, length and flags.
		if (this.cacheEntry != null) {
			spec = new StreamSpec(Uri.parse(cacheEntry.AudioAttributesCompatParcelizer),
					null, spec.absolutePosition, spec.position, spec.length, null, spec.flags);
		}
		return this.upstream.open(spec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void close() throws IOException {
		if (!opened) {
			throw new IOException("Attempt to close an already closed GcacheDataSource.");
		}
		boolean responseOnly = false;
		opened = false;
		uri = null;
		// Must be computed before inputStream is cleared below, so the end event pairs with the
		// start event reported in open.
		if (!cachingEnabled || inputStream != null) {
			responseOnly = true;
		} else {
			responseOnly = false;
		}
		if (inputStream != null) {
			// Errors while closing the cached stream are swallowed; upstream close errors
			// propagate.
			IoUtils.closeQuietly(inputStream);
			inputStream = null;
		} else {
			upstream.close();
		}
		if (responseOnly) {
			onTransferEnded();
		}
	}

	/**
	 * Never blocks: for example, the first call submits the query and returns -1, and a later call
	 * after it completes stores and returns the length.
	 */
	public final long getLength() {
		if (cacheEntry == null) {
			return -1L;
		}

		if (resolvedValue.get() != -1L) {
			return resolvedValue.get();
		}

		// The lock ensures only one query is submitted even when several threads call at once.
		synchronized (this) {
			if (pendingFuture == null) {
				pendingFuture = BackgroundTasks.executor.submit(() -> CacheServices.cacheStore()
						.queryLength(cacheEntry));
			}
		}

		if (!pendingFuture.isDone()) {
			return -1L;
		}

		try {
			// Cache the recently calculated/received length.
			resolvedValue.compareAndSet(-1L,
					(Long) pendingFuture.get());
		} catch (ExecutionException | InterruptedException e) {
			// The failed future stays stored, so every later call also returns -1.
			return -1L;
		}

		return resolvedValue.get();
	}

	/**
	 * True only while the stream comes from the cache, because every fallback path resets it to
	 * false.
	 */
	public final boolean isConnected() {
		return connected;
	}

	/**
	 * This getter and the three after it report the last response obtained, or false and 0 if none
	 * was.
	 */
	public final boolean isFresh() {
		return fresh;
	}

	public final boolean mustRevalidate() {
		return mustRevalidate;
	}

	public final boolean isCacheable() {
		return cacheable;
	}

	public final long getMaxAge() {
		return maxAge;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Uri getUri() {
		return uri;
	}
}
