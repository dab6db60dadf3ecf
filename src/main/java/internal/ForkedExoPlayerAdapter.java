/*
 * Drives a PlayerCore that is built from one audio renderer and one video renderer. It turns
 * VideoPlayerAdapter calls into player calls and forwards player, format, load and transfer
 * callbacks either to a PlayerAdapterListener or, as metadata maps, to a weakly held PlayerOwner.
 * prepareRequest runs createSource once per URI; each source stacks an HTTP or in-memory byte
 * source, an optional caching layer and an optional request-body wrapper under a
 * ProgressiveSource. Transfer callbacks add to a byte counter and queue HTTP sources whose
 * Content-Length headers getTotalContentLength sums later; once a caching source is active, byte
 * and length figures come from that source instead. After release the player field is null, so
 * methods that check it do nothing.
 */
package internal;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ForkedExoPlayerAdapter extends VideoPlayerAdapter implements PlayerEventListener, VideoEventListener, AudioEventListener, ByteTransferListener,
        SourceEventListener {

    public static final int INITIAL_ID = 0;
    private final Context context;

    /**
     * Second entry in the renderer array given to PlayerFactory; setVideoSurface targets it with
     * RendererMessage code 1.
     */
    private final TrackRenderer videoTrack;

    /**
     * First entry in the renderer array; setVolume targets it with RendererMessage code 2.
     */
    private final TrackRenderer audioTrack;

    /**
     * Shared with the player at construction; setRenderersEnabled sets the disabled state of
     * indices 0 and 1 here.
     */
    private final TrackControl trackMute;

    /**
     * Handed to PlayerFactory, so the set*Ms methods change the buffering settings of the
     * already-built player.
     */
    private final BufferSettings state;
    /**
     * Weak, so the adapter does not keep its owner reachable; every get() result is checked for
     * null before use.
     */
    private final WeakReference ownerRef;

    private final PlayerConfig config;

    private PlayerCore player;
    /**
     * Sum of bytes from onBytesTransferred; it is an int, so totals past Integer.MAX_VALUE wrap to
     * negative.
     */
    private int downloadedCount;
    /**
     * Running total of Content-Length values; only getTotalContentLength adds to it.
     */
    private long contentLength;
    private int errorCount;
    /**
     * Set by prepareRequest before any createSource call; createSource copies its first limit()
     * bytes and never moves its position.
     */
    private ByteBuffer requestBody;
    private boolean useBody;
    /**
     * HTTP sources queued by onTransferStart and removed by getTotalContentLength; both sides hold
     * pendingLock.
     */
    private final ArrayList pendingResponses;

    private final Object pendingLock = new Object();

    /**
     * Latest caching source seen in onTransferStart; while it is caching, byte counts and length
     * come from it.
     */
    private volatile CachingByteSource source;
    private PlayerAdapterListener listener;
    /**
     * Weak references to each ChunkedHttpSource created, so updateChunkSize can reach live ones;
     * cleared references stay in the set and are skipped.
     */
    private final Set weakSources = new HashSet();
    /**
     * Empty string when the owner or its cache key is null; passed to every CachingByteSource.
     */
    private final String cacheKey;
    private final int flags;

    public ForkedExoPlayerAdapter(Context context, PlayerConfig config, PlayerOwner owner) {
        this.context = context;
        this.config = config;
        this.ownerRef = new WeakReference(owner);
        this.state = new BufferSettings();
        this.videoTrack = new VideoTrackRenderer(context, CodecSelector.DEFAULT,
                0L, UiHandlers.MAIN, this,
                -1);
        this.audioTrack = new AudioTrackRenderer(CodecSelector.DEFAULT, null,
                true, UiHandlers.MAIN, this);
        this.trackMute = new BasicTrackControl(null);
        if (DebugLog.isEnabled()) {
            DebugLog.log("ForkedExoPlayerAdapter initialize ".concat(this.toString()));
        }

        // Matched by the decrement in finalize.
        instanceCount.incrementAndGet();
        // Audio renderer first, video renderer second; the player shares trackMute and state with
        // this adapter.
        this.player = PlayerFactory.create(new TrackRenderer[]{this.audioTrack, this
                .videoTrack}, this.trackMute, this.state);
        // Removed again in release before the player is released.
        this.player.addListener(this);
        this.downloadedCount = 0;
        this.contentLength = 0L;
        this.errorCount = 0;
        this.pendingResponses = new ArrayList();
        this.source = null;
        String key;
        if (owner != null && owner.getCacheKey() != null) {
            key = owner.getCacheKey();
        } else {
            key = "";
        }

        this.cacheKey = key;
        int ownerFlags;
        if (owner != null) {
            ownerFlags = owner.getCacheFlags();
        } else {
            ownerFlags = 0;
        }

        this.flags = ownerFlags;

        Flag flag = Flags.playerOptimization;
        if ((Boolean) FlagValues.get().valueOf(flag)) {
            this.player.applyOptimizations();
        }

        // Bitrate limits are applied only when positive, so 0 or a negative value leaves the
        // player's own setting.
        if (owner != null && owner.getMinBitrate() > 0) {
            this.player.setMinBitrate(owner.getMinBitrate());
        }

        if (owner != null && owner.getMaxBitrate() > 0) {
            this.player.setMaxBitrate(owner.getMaxBitrate());
        }

        // Seek tolerance is enabled only under its flag, and the tolerance in milliseconds comes
        // from a second flag.
        flag = Flags.seekTolerance;
        if ((Boolean) FlagValues.get().valueOf(flag)) {
            this.player.enableSeekTolerance();
            PlayerCore core = this.player;
            flag = Flags.seekToleranceMs;
            Object value = FlagValues.get().valueOf(flag);
            core.setSeekToleranceMs((Integer) value);
        }

    }

    // True while a caching source serves the current playback.
    private final boolean hasSource() {
        boolean active;
        label20:
        {
            // Both conditions are needed: a non-null source that is not caching counts as
            // inactive.
            if (this.source != null) {
                CachingByteSource current = this.source;
                if (current.isCaching()) {
                    active = true;
                    break label20;
                }
            }

            active = false;
        }

        return active;
    }

    @Override
    public final void setMinBufferMs(int streamIndex) {
        this.state.setMinBufferMs(streamIndex);
    }

    /**
     * Untyped transfer callback; it casts to ByteSource and uses the typed overload.
     */
    @Override
    public final void onTransferStart(Object dataSource, RequestSpec spec) {
        onTransferStart((ByteSource) dataSource, spec);
    }

    /**
     * An HTTP source is queued for Content-Length summing; a caching source becomes the current
     * source; any other kind of source is ignored.
     */
    public final void onTransferStart(ByteSource dataSource, RequestSpec spec) {
        if (dataSource instanceof HttpByteSource) {
            synchronized (this.pendingLock) {
                this.pendingResponses.add((HttpByteSource) dataSource);
            }
        } else if (dataSource instanceof CachingByteSource) {
            this.source = (CachingByteSource) dataSource;
            PlayerOwner owner = (PlayerOwner) this.ownerRef.get();
            Flag flag = Flags.detailedEvents;
            if ((Boolean) FlagValues.get().valueOf(flag) && owner != null) {
                CachingByteSource current = this.source;
                // Stats are reported only when detailedEvents is on, the owner is still alive and
                // the source has cache stats.
                if (current.hasCacheStats()) {
                    Map stats = new HashMap();
                    current = this.source;
                    stats.put("gcacheHit", String.valueOf(current.isCacheHit()));
                    current = this.source;
                    stats.put("gcacheDownloaded", String.valueOf(current.isCacheDownloaded()));
                    // Posted to the main handler, so the owner receives the hit and downloaded
                    // values there rather than on this callback's thread.
                    UiHandlers.MAIN.post(new ReportEventTask(owner, stats));
                }
            }

        }
    }

    @Override
    public final void stop() {
        this.player.stop();
    }

    /**
     * A second call finds player null and does nothing, so preparedCount is decremented at most
     * once per adapter.
     */
    @Override
    public final void release() {
        PlayerCore core = this.player;
        if (core != null) {
            core.removeListener(this);
            core = this.player;
            core.release();
            // After this, hasPlayer returns false and methods that check player become no-ops.
            this.player = null;
            preparedCount.decrementAndGet();
        }

    }

    /**
     * Must be called before release; player is dereferenced without a check.
     */
    @Override
    public final int getPlaybackState() {
        PlayerCore core = this.player;
        return core.getPlaybackState();
    }

    /**
     * The volume reaches the audio renderer as a message, so it takes effect when the player
     * processes it.
     */
    @Override
    public final void setVolume(float volume, boolean applyNow) {
        PlayerCore core = this.player;
        if (core != null) {
            core.sendMessage(new RendererMessage(this.audioTrack, 2, Float.valueOf(volume)));
        }

    }

    @Override
    public final void setMaxBufferMs(int repeatMode) {
        this.state.setMaxBufferMs(repeatMode);
    }

    /**
     * Only width and height are forwarded; rotation and pixel ratio are dropped.
     */
    @Override
    public final void onVideoSizeChanged(int width, int height, int rotation, float pixelRatio) {
        PlayerAdapterListener current = this.listener;
        if (current != null) {
            current.onVideoSizeChanged(width, height);
        }

    }

    /**
     * With detailedEvents on, a live owner and a non-null format, reports one onMetadataEvent map
     * of frame rate, bit rate, resolution and MIME and codec strings.
     */
    @Override
    public final void onVideoFormatChanged(com.google.android.gms.internal.ads.zzass format) {
        PlayerOwner owner = (PlayerOwner) this.ownerRef.get();
        Flag flag = Flags.detailedEvents;
        if ((Boolean) FlagValues.get().valueOf(flag) && owner != null && format != null) {
            Map event = new HashMap();
            event.put("frameRate", String.valueOf(format.MediaBrowserCompatSearchResultReceiver));
            event.put("bitRate", String.valueOf(format.IconCompatParcelizer));
            // Resolution is the two fields joined by 'x'; for example, 1280 and 720 give
            // "1280x720".
            StringBuilder resolution = new StringBuilder();
            resolution.append(format.AudioAttributesImplBaseParcelizer);
            resolution.append('x');
            resolution.append(format.RatingCompat);
            event.put("resolution", resolution.toString());
            event.put("videoMime", format.read);
            event.put("videoSampleMime", format.MediaBrowserCompatCustomActionResultReceiver);
            event.put("videoCodec", format.RemoteActionCompatParcelizer);
            owner.reportEvent("onMetadataEvent", event);
        }

    }

    /**
     * enabled ^ true is !enabled, so passing false disables both renderer indices 0 and 1, and
     * passing true enables them.
     */
    @Override
    public final void setRenderersEnabled(boolean enabled) {
        PlayerCore core = this.player;
        if (core != null) {
            for (int index = 0; index < 2; ++index) {
                this.trackMute.setDisabled(index, enabled ^ true);
            }
        }

    }

    /**
     * Only the playback state is forwarded; the isPlaying flag is dropped.
     */
    @Override
    public final void onPlayerStateChanged(boolean isPlaying, int playbackState) {
        PlayerAdapterListener current = this.listener;
        if (current != null) {
            current.onPlaybackStateChanged(playbackState);
        }

    }

    @Override
    public final long getDuration() {
        PlayerCore core = this.player;
        return core.getDuration();
    }

    /**
     * Non-zero only when a caching source is active and reports a cache hit; it returns the
     * smaller of bytes transferred and cached bytes, so 5000 transferred against 3000 cached gives
     * 3000.
     */
    @Override
    public final long getCachedBytesTransferred() {
        boolean active = this.hasSource();
        long result = 0L;
        if (active) {
            CachingByteSource current = this.source;
            if (current.isCacheHit()) {
                long transferred = this.downloadedCount;
                current = this.source;
                result = Math.min(transferred, current.getCachedBytes());
            }
        }

        return result;
    }

    @Override
    public final long getCurrentPosition() {
        PlayerCore core = this.player;
        return core.getCurrentPosition();
    }

    @Override
    public final long getBufferedPosition() {
        PlayerCore core = this.player;
        return core.getBufferedPosition();
    }

    /**
     * Without an active caching source, this drains the queue so that each HTTP source's header is
     * counted once; with one, it returns that source's length and leaves the queue untouched.
     */
    @Override
    public final long getTotalContentLength() {
        long total;
        if (!this.hasSource()) {
            // Adds up the Content-Length header of every HTTP source opened so far.
            synchronized (this.pendingLock) {
                while (!this.pendingResponses.isEmpty()) {
                    long previous = this.contentLength;
                    Map headers = ((HttpByteSource) this.pendingResponses.remove(0)).getResponseHeaders();
                    long length = 0L;
                    if (headers != null) {
                        label44:
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            if (entry != null) {
                                try {
                                    // The key match ignores case, so both "Content-Length" and
                                    // "content-length" match; only the first value in the header's
                                    // list is read.
                                    if (entry.getKey() == null || !TextUtil.equalsIgnoreCase("content-length", (CharSequence) entry.getKey()) || entry.getValue() == null || ((List) entry.getValue()).get(0) == null) {
                                        continue;
                                    }

                                    // The first header that parses ends the search; a value that
                                    // does not parse moves on to the next entry, and if none
                                    // parses the source adds 0.
                                    length = Long.parseLong((String) ((List) entry.getValue()).get(0));
                                    break label44;
                                } catch (NumberFormatException e) {
                                    continue;
                                }
                            }
                        }
                    }

                    // Lengths accumulate across calls; for example, sources reporting 1000 and
                    // 2500 give a total of 3500.
                    this.contentLength = previous + length;
                }
            }

            total = this.contentLength;
        } else {
            CachingByteSource current = this.source;
            total = current.getContentLength();
        }

        return total;
    }

    @Override
    public final void setPlaybackBufferMs(int repeatMode) {
        this.state.setPlaybackBufferMs(repeatMode);
    }

    @Override
    public final void seekTo(long positionMs) {
        PlayerCore core = this.player;
        core.seekTo(positionMs);
    }

    /**
     * config.reportLoadExceptions chooses whether the load error goes to reportException or to
     * reportError.
     */
    @Override
    public final void onLoadError(IOException error) {
        PlayerAdapterListener current = this.listener;
        if (current != null) {
            if (this.config.reportLoadExceptions) {
                current.reportException("onLoadException", error);
            } else {
                current.reportError("onLoadError", error);
            }
        }

    }

    /**
     * Does not pass the surface to the player; it only notifies the listener through
     * onFirstFrameRendered.
     */
    @Override
    public final void setSurface(Surface surface) {
        PlayerAdapterListener current = this.listener;
        if (current != null) {
            current.onFirstFrameRendered();
        }
    }

    /**
     * Builds one source for a URI. With useBody set and a non-empty body, data is served from
     * memory. Otherwise an HTTP source is chosen from config, then optionally wrapped for caching
     * and for the request body. The choice of parsers depends on a flag.
     */
    final PlayableSource createSource(final Uri uri, final String userAgent) {
        SourceFactory factory;
        if (this.useBody && this.requestBody.limit() > 0) {
            final byte[] body = new byte[this.requestBody.limit()];
            // get reads from a duplicate, so the buffer's position stays put for later URIs.
            this.requestBody.duplicate().get(body);

            // Each create() returns a new ByteArraySource over the same copied array, so the URI
            // is not fetched over the network.
            factory = new SourceFactory() {
                @Override
                public final ByteSource create() {
                    return new ByteArraySource(body);
                }
            };
        } else {
            // Decides whether this adapter is registered as transfer listener of the HTTP source.
            final boolean reportTransfers;
            label100:
            {
                Flag flag = Flags.alwaysListenTransfers;
                if ((Boolean) FlagValues.get().valueOf(flag)) {
                    flag = Flags.detailedEvents;
                    if ((Boolean) FlagValues.get().valueOf(flag)) {
                        reportTransfers = true;
                        break label100;
                    }
                }

                // When the two flags are not both on, transfers are reported only when caching is
                // off; for example, useCache true with alwaysListenTransfers off gives false.
                if (this.config.useCache) {
                    reportTransfers = false;
                } else {
                    reportTransfers = true;
                }
            }


            // The alternate source wins whenever it is configured; otherwise a positive chunkSize
            // selects the chunked source and anything else selects the basic source.
            if (!this.config.useAlternateSource) {
                if (this.config.chunkSize > 0) {
                    factory = new SourceFactory() {
                        @Override
                        public final ByteSource create() {
                            ChunkedHttpSource chunked = new ChunkedHttpSource(userAgent, reportTransfers ? ForkedExoPlayerAdapter.this : null, ForkedExoPlayerAdapter.this.config.connectTimeoutMs, ForkedExoPlayerAdapter.this.config.readTimeoutMs, ForkedExoPlayerAdapter.this.config.chunkSize);
                            // Registered weakly so that updateChunkSize can resize this source
                            // later without keeping it alive.
                            ForkedExoPlayerAdapter.this.weakSources.add(new WeakReference(chunked));
                            return chunked;
                        }
                    };
                } else {
                    factory = new SourceFactory() {
                        @Override
                        public final ByteSource create() {
                            return new BasicHttpSource(userAgent, null, reportTransfers ? ForkedExoPlayerAdapter.this : null,
                                    ForkedExoPlayerAdapter.this.config.connectTimeoutMs, ForkedExoPlayerAdapter.this.config.readTimeoutMs,
                                    true, null);

                        }
                    };
                }
            } else {
                factory = new SourceFactory() {
                    @Override
                    public final ByteSource create() {

                        return new AlternateHttpSource(userAgent, reportTransfers ? ForkedExoPlayerAdapter.this : null, ForkedExoPlayerAdapter.this.config.connectTimeoutMs, ForkedExoPlayerAdapter.this.config.readTimeoutMs, ForkedExoPlayerAdapter.this.config.alternateSourceSetting, ForkedExoPlayerAdapter.this.config.alternateSourceExtras);
                    }
                };
            }


            // The caching wrapper creates a fresh upstream source on each create() and receives
            // this adapter both directly and through a PlayerHandle.
            if (this.config.useCache) {
                final SourceFactory upstream = factory;
                factory = new SourceFactory() {
                    @Override
                    public final ByteSource create() {
                        return new CachingByteSource(
                                ForkedExoPlayerAdapter.this.context,
                                upstream.create(),
                                ForkedExoPlayerAdapter.this.cacheKey,
                                ForkedExoPlayerAdapter.this.flags,
                                ForkedExoPlayerAdapter.this,
                                new PlayerHandle(ForkedExoPlayerAdapter.this),
                                null
                        );
                    }
                };
            }

            // A non-empty body wraps the network chain even when useBody is false; for example, a
            // 10-byte body with useBody false yields RequestBodySourceFactory over the HTTP or
            // caching factory.
            ByteBuffer buffer = this.requestBody;
            if (buffer != null && buffer.limit() > 0) {
                byte[] body = new byte[this.requestBody.limit()];
                this.requestBody.duplicate().get(body);
                factory = new RequestBodySourceFactory(factory, body);
            }
        }

        Flag parserFlag = Flags.extendedParsers;
        ParserFactory parsers = ((Boolean) FlagValues.get().valueOf(parserFlag)).booleanValue()
                ? ExtendedParsers.FACTORY : StandardParsers.FACTORY;

        // This adapter is passed as the source's event listener, which is how onLoadError is
        // reached; retry count and check interval come from config.
        return new ProgressiveSource(uri, factory,
                parsers,
                this.config.retryCount, UiHandlers.MAIN,
                this, (String) null, this.config.checkIntervalBytes);
    }

    /**
     * An empty buffer with useBody false makes createSource skip both request-body paths.
     */
    @Override
    public final void prepareWithoutBody(Uri[] uris, String str) {
        this.prepareRequest(uris, str, ByteBuffer.allocate(0), false);
    }

    /**
     * Does nothing after release. Body and useBody are stored before the sources are built because
     * createSource reads them; several URIs are concatenated in the given order.
     */
    @Override
    public final void prepareRequest(Uri[] uris, String userAgent, ByteBuffer body, boolean useBody) {
        if (this.player == null) {
            return;
        }

        this.requestBody = body;
        this.useBody = useBody;
        PlayableSource mediaSource;
        if (uris.length == 1) {
            mediaSource = this.createSource(uris[0], userAgent);
        } else {
            PlayableSource[] sources = new PlayableSource[uris.length];

            for (int index = 0; index < uris.length; ++index) {
                sources[index] = this.createSource(uris[index], userAgent);
            }

            mediaSource = new ConcatenatedSource(sources);
        }

        PlayerCore core = this.player;
        core.prepare(mediaSource);
        // Counts each successful prepare; release decrements it.
        preparedCount.incrementAndGet();
    }

    @Override
    public final void setVideoSurface(Surface surface, boolean blocking) {
        PlayerCore core = this.player;
        if (core != null) {
            TrackRenderer renderer = this.videoTrack;
            RendererMessage message = new RendererMessage(renderer, 1, surface);
            // With blocking set, the call waits through blockingSendMessages until the surface
            // message has been delivered.
            if (blocking) {
                core.blockingSendMessages(new RendererMessage[]{message});
            } else {
                core.sendMessage(message);
            }
        }

    }

    @Override
    public final void finalize() throws Throwable {
        instanceCount.decrementAndGet();
        if (DebugLog.isEnabled()) {
            DebugLog.log("ForkedExoPlayerAdapter finalize ".concat(this.toString()));
        }

    }

    /**
     * Returns 0 while a caching source is active; otherwise returns the same count as
     * getBytesTransferred.
     */
    @Override
    public final long getNetworkBytes() {
        boolean active = this.hasSource();
        long result = 0L;
        if (!active) {
            result = this.downloadedCount;
        }

        return result;
    }

    /**
     * Reaches only ChunkedHttpSource instances that are still reachable; sources of other kinds
     * are never in the set.
     */
    @Override
    public final void updateChunkSize(int size) {
        Iterator iterator = this.weakSources.iterator();

        while (iterator.hasNext()) {
            WeakReference reference = (WeakReference) iterator.next();
            ChunkedHttpSource chunked = (ChunkedHttpSource) reference.get();
            if (chunked != null) {
                chunked.updateChunkSize(size);
            }
        }

    }

    /**
     * Same reporting rule as onVideoFormatChanged, but only the MIME and codec strings are
     * included.
     */
    @Override
    public final void onAudioFormatChanged(com.google.android.gms.internal.ads.zzass format) {
        PlayerOwner owner = (PlayerOwner) this.ownerRef.get();
        Flag flag = Flags.detailedEvents;
        if ((Boolean) FlagValues.get().valueOf(flag) && owner != null && format != null) {
            Map event = new HashMap();
            event.put("audioMime", format.read);
            event.put("audioSampleMime", format.MediaBrowserCompatCustomActionResultReceiver);
            event.put("audioCodec", format.RemoteActionCompatParcelizer);
            owner.reportEvent("onMetadataEvent", event);
        }

    }

    @Override
    public final void onPlayerError(PlayerError error) {
        PlayerAdapterListener current = this.listener;
        if (current != null) {
            current.reportError("onPlayerError", error);
        }

    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        PlayerCore core = this.player;
        core.setPlayWhenReady(playWhenReady);
    }

    final void dispatchProgress(boolean isPlaying, long position) {
        PlayerAdapterListener current = this.listener;
        if (current != null) {
            current.onProgress(isPlaying, position);
        }

    }

    @Override
    public final void setRebufferMs(int repeatMode) {
        this.state.setRebufferMs(repeatMode);
    }

    /**
     * Loading, seek, transfer-end, timeline and track callbacks are accepted and ignored.
     */
    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onTransferEnd(TransferResult taskIndex) {
    }

    @Override
    public final void onTimelineChanged(PlaybackTimeline taskChangeResult, Object exception) {
    }

    @Override
    public final void onTracksChanged(TrackGroups groups, TrackSelections selections) {

    }

    /**
     * Counts bytes from every reported transfer, whether or not caching is active.
     */
    @Override
    public final long getBytesTransferred() {

        return this.downloadedCount;
    }

    @Override
    public final int getErrorCount() {

        return this.errorCount;
    }

    /**
     * Adds to the running error total; elapsedMs is not used.
     */
    @Override
    public final void recordErrors(int count, long elapsedMs) {
        this.errorCount += count;
    }

    /**
     * Untyped transfer callback; it adds to the same counter as the typed overload.
     */
    @Override
    public final void onBytesTransferred(Object dataSource, int bytes) {
        this.downloadedCount += bytes;
    }

    public final void onBytesTransferred(ByteSource dataSource, int bytes) {
        this.downloadedCount += bytes;
    }

    @Override
    public final boolean hasPlayer() {

        return this.player != null;
    }

    /**
     * Passing null stops all forwarding, because every forwarding method checks for null.
     */
    @Override
    public final void setListener(PlayerAdapterListener listener) {

        this.listener = listener;
    }
}
