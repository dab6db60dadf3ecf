package o;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Serves a read either from a cache stream or from upstream, never both. open, read and close must
 * alternate strictly, and close releases only the source that open chose.
 */
public final class CacheDataSourceForDataSource implements DataSource {
    private final boolean cacheEnabled;
    private boolean fullyCached;
    private boolean fromCache;
    private boolean partial;
    private boolean sparse;
    private long cacheLength;
    private final AtomicLong cachedLength;
    private InputStream cacheStream;
    private boolean opened;
    private Uri uri;
    private final Context context;
    private final DataSource upstream;
    private final CacheListener listener;
    private final CacheStats cacheStats;
    private final String key;
    private final int flags;
    private ContentLengthFuture pendingLength;
    private volatile com.google.android.gms.internal.ads.zzbdx cacheSpan;

    public CacheDataSourceForDataSource(
            Context context,
            DataSource upstream,
            String key,
            int flags,
            CacheListener listener,
            CacheStats cacheStats,
            byte[] cacheMetadata) {
        this.context = context;
        this.upstream = upstream;
        this.listener = listener;
        this.cacheStats = cacheStats;
        this.key = key;
        this.flags = flags;
        this.fullyCached = false;
        this.fromCache = false;
        this.partial = false;
        this.sparse = false;
        this.cacheLength = 0L;
        // -1 means the length is not known yet, and getCachedLength returns it as is.
        this.cachedLength = new AtomicLong(-1L);
        this.pendingLength = null;
        this.cacheEnabled = FlagProvider.instance().get(Flags.cacheDataSourceEnabled);
    }

    // Decides whether a cache hit must still be served from upstream.
    private boolean isCacheBypassed() {
        // With the cache feature off, a hit is never bypassed, so the flags below only matter when
        // it is on.
        if (!cacheEnabled) {
            return false;
        }

        if (FlagProvider.instance().get(Flags.cacheOnlyWhenPartial) && !partial) {
            return true;
        }

        if (FlagProvider.instance().get(Flags.cacheOnlyWhenSparse) && !sparse) {
            return true;
        }

        return false;
    }

    private void notifyOpen(DataSpec dataSpec) {
        if (listener != null) {
            ((DefaultCacheListener) listener).onOpen(this, dataSpec);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (!opened) {
            throw new IOException("Attempt to read closed CacheDataSource.");
        }

        int read = cacheStream != null
                ? cacheStream.read(buffer, offset, length)
                : this.upstream.read(buffer, offset, length);

        // Upstream reads are reported to the listener only when the cache feature is off, matching
        // when open notifies.
        if (!cacheEnabled || cacheStream != null) {
            if (listener != null) {
                ((DefaultCacheListener) listener).onRead(this, read);
            }
        }

        return read;
    }

    @Override
    public void close() throws IOException {
        if (!opened) {
            throw new IOException("Attempt to close an already closed CacheDataSource.");
        }

        // Marked closed before releasing, so a throwing upstream close still leaves this source
        // closed. Cache stream errors are swallowed; upstream errors propagate.
        opened = false;
        uri = null;

        if (cacheStream != null) {
            Util.closeQuietly(cacheStream);
            cacheStream = null;
        } else {
            this.upstream.close();
        }
    }

    public long getCachedLength() {
        if (cacheSpan == null) {
            return -1L;
        }

        if (cachedLength.get() != -1L) {
            return cachedLength.get();
        }

        // Locked so concurrent callers submit at most one background length lookup.
        synchronized (this) {
            if (pendingLength == null) {
                pendingLength = TaskExecutors.backgroundExecutor.submit(() -> {
                    return CacheRuntime.cache().getLength(cacheSpan);
                });
            }
        }

        // Never blocks: returns -1 until the lookup finishes. A failed lookup keeps returning -1
        // because its future is never replaced.
        if (!pendingLength.isDone()) {
            return -1L;
        }

        try {
            // compareAndSet keeps the first stored length if two callers race here.
            cachedLength.compareAndSet(-1L, (Long) pendingLength.get());
        } catch (ExecutionException e) {
            return -1L;
        } catch (InterruptedException e) {
            return -1L;
        }

        return cachedLength.get();
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        if (opened) {
            throw new IOException("Attempt to open an already open CacheDataSource.");
        }

        opened = true;
        uri = dataSpec.uri;

        // With the cache feature off, the listener hears of every open here. With it on, it hears
        // only when the cache stream is used.
        if (!cacheEnabled) {
            notifyOpen(dataSpec);
        }

        cacheSpan = com.google.android.gms.internal.ads.zzbdx.aCl_(dataSpec.uri);

        if (FlagProvider.instance().get(Flags.cacheConnectAsync)) {
            if (cacheSpan != null) {
                cacheSpan.AudioAttributesImplApi26Parcelizer = dataSpec.position;
                cacheSpan.AudioAttributesImplApi21Parcelizer = CacheKeys.create(key);
                cacheSpan.MediaBrowserCompatItemReceiver = flags;

                // The connection wait is bounded; a span with that field set gets its own timeout.
                long timeoutMs =
                        cacheSpan.MediaBrowserCompatCustomActionResultReceiver
                                ? FlagProvider.instance().get(Flags.cacheConnectTimeoutForFlaggedSpanMs)
                                : FlagProvider.instance().get(Flags.cacheConnectTimeoutMs);

                long connectionStart = CacheRuntime.clock().elapsedRealtime();
                CacheRuntime.resetClock();

                Future<CacheConnection> connectionFuture =
                        CacheConnector.connect(context, cacheSpan);

                // Only a failed connection attempt counts as unsuccessful in the stats.
                boolean success = false;
                boolean servedFromCache = false;

                try {
                    CacheConnection connection =
                            connectionFuture.get(timeoutMs, TimeUnit.MILLISECONDS);
                    success = true;

                    fullyCached = connection.isFullyCached();
                    partial = connection.isPartial();
                    sparse = connection.isSparse();
                    cacheLength = connection.getCacheLength();

                    if (!isCacheBypassed()) {
                        cacheStream = connection.openStream();

                        if (cacheEnabled) {
                            notifyOpen(dataSpec);
                        }

                        servedFromCache = true;
                    }
                } catch (ExecutionException e) {
                    success = false;
                    // Cancelled on every failure so the connection does not keep running after
                    // this source falls back to upstream.
                    connectionFuture.cancel(true);
                } catch (TimeoutException e) {
                    success = false;
                    connectionFuture.cancel(true);
                } catch (InterruptedException e) {
                    success = false;
                    connectionFuture.cancel(true);
                    // Restores the interrupt flag that get cleared.
                    Thread.currentThread().interrupt();
                } finally {
                    long connectionEnd = CacheRuntime.clock().elapsedRealtime();
                    // Duration is recorded for both outcomes, timeouts included.
                    cacheStats.stats.record(success, connectionEnd - connectionStart);
                    fromCache = success;

                    Logger.debug(
                            "Cache connection took " + (connectionEnd - connectionStart) + "ms");
                }

                if (servedFromCache) {
                    // No length is returned for a cache read; callers get -1.
                    return -1L;
                }
            }
        } else {
            com.google.android.gms.internal.ads.zzbdu footprint = null;

            if (cacheSpan != null) {
                cacheSpan.AudioAttributesImplApi26Parcelizer = dataSpec.position;
                cacheSpan.AudioAttributesImplApi21Parcelizer = CacheKeys.create(key);
                cacheSpan.MediaBrowserCompatItemReceiver = flags;
                footprint = CacheRuntime.cache().readCache(cacheSpan);
            }

            // Cache values are taken only when read() reports a hit.
            if (footprint != null && footprint.read()) {
                fullyCached = footprint.IconCompatParcelizer();
                partial = footprint.MediaBrowserCompatItemReceiver();
                sparse = footprint.AudioAttributesImplApi21Parcelizer();
                cacheLength = footprint.AudioAttributesCompatParcelizer();
                fromCache = true;

                if (!isCacheBypassed()) {
                    cacheStream = footprint.RemoteActionCompatParcelizer();

                    if (cacheEnabled) {
                        notifyOpen(dataSpec);
                    }

                    return -1L;
                }
            }
        }

        // Reached whenever the cache stream is not used, so isFromCache is true only while reading
        // from the cache.
        fromCache = false;

        if (cacheSpan != null) {
            String cacheUri = cacheSpan.AudioAttributesCompatParcelizer;

            // Upstream is pointed at the span's URI, keeping position and length but dropping the
            // other fields.
            dataSpec =
                    new DataSpec(
                            Uri.parse(cacheUri),
                            null,
                            dataSpec.key,
                            dataSpec.position,
                            dataSpec.length,
                            null,
                            0);
        }

        return this.upstream.open(dataSpec);
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isPartial() {
        return partial;
    }

    public boolean isSparse() {
        return sparse;
    }

    public boolean isFullyCached() {
        return fullyCached;
    }

    public long getCacheLength() {
        return cacheLength;
    }

    @Override
    public Uri getUri() {
        return uri;
    }
}
