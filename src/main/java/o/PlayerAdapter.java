/*
 * Adapts a player engine to the BasePlayerAdapter contract. The constructor builds the engine with
 * its track selector, load control and renderers factory, then composes a chain of data-source
 * factories that prepare() turns into one media source per URI: an HTTP source, optionally wrapped
 * by a cache source. The adapter registers itself as the engine's analytics listener and as the
 * transfer listener of the sources it creates. Its callbacks forward events to the
 * PlayerEventListener and the weakly held PlayerCallback, and they accumulate byte and frame
 * counters that the getters read. release() nulls the engine, after which only the null-guarded
 * methods stay usable.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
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

public final class PlayerAdapter extends BasePlayerAdapter implements PlaybackAnalyticsListener, DataTransferListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Held weakly so the adapter does not keep the callback alive; each reader calls get() and
     * skips its work when the referent has been cleared.
     */
    private final WeakReference outputRef;
    private final AdapterMediaSourceFactory mediaSourceHolder;
    /**
     * Weak references to each ThrottledHttpSource the throttled factory creates, guarded by
     * synchronizing on the set itself, so setThrottleRate can retune live sources; cleared entries
     * are skipped but not removed.
     */
    private final Set panoramaCameras = new HashSet<>();
    private final BufferConfig bandwidthListener;
    /**
     * Guards pendingSources between onTransferStart, which appends, and getTotalBytesLoaded, which
     * drains it.
     */
    private final Object sourceLock = new Object();
    private final Context appContext;
    /**
     * HeaderSource instances whose transfer has started and whose content-length has not yet been
     * added to totalBytesLoaded.
     */
    private final ArrayList pendingSources;
    private final String userAgent;
    private final int sourceType;
    private final PlayerConfig targetConfig;
    private final AdapterTrackSelector analyticsCollector;
    private ByteBuffer pendingBuffer;
    private boolean bufferFlag;
    /**
     * Last CachingSource that reported a transfer start; volatile because onTransferStart writes
     * it while the byte getters read it, and once set and active it switches those getters to
     * cache-based figures.
     */
    private volatile CachingSource currentSource;
    private PlayerEventListener eventListener;
    private PlayerEngine player;
    /**
     * Running sum of bytesTransferred reported by onBytesTransferred; getNetworkBytes,
     * getTransferredBytes and getCacheHitBytes all read it.
     */
    private int droppedFrames;
    /**
     * Sum of the content-length headers of drained pendingSources, kept across calls to
     * getTotalBytesLoaded.
     */
    private long totalBytesLoaded;
    /**
     * Running sum of the count passed to onDroppedVideoFrames, returned by getDroppedFrameCount.
     */
    private int renderedFrames;

    public PlayerAdapter(Context context, PlayerConfig target, PlayerCallback preference) {
        appContext = context;
        targetConfig = target;
        outputRef = new WeakReference(preference);
        bandwidthListener = new BufferConfig();
        analyticsCollector = new AdapterTrackSelector(context);
        if (DebugLog.isEnabled())
            DebugLog.log("OfficialSimpleExoPlayerAdapter initialize ".concat(toString()));
        // Paired with the decrement in finalize, so the counter tracks adapters not yet collected.
        instanceCount.incrementAndGet();
        // The track selector and load control set next are the same objects later changed by
        // updateRenderers and the buffer setters.
        PlayerBuilder builder = new PlayerBuilder(context, new AdapterRenderersFactory(this), null);
        builder.setTrackSelector(analyticsCollector);
        builder.setLoadControl(bandwidthListener);
        player = builder.build();
        if (!(Boolean) FeatureFlags.getInstance().get(SettingUtil.PLAYER_MONITOR_DISABLED))
            PlayerMonitor.register(player);

        // Registering routes the engine's analytics callbacks (errors, state, formats, frames)
        // into the on* methods below.
        player.addListener(this);
        droppedFrames = 0;
        totalBytesLoaded = 0;
        renderedFrames = 0;
        pendingSources = new ArrayList<>();
        currentSource = null;
        // A missing callback or user agent leaves userAgent empty and sourceType 0; both are
        // passed only to CachingSource.
        userAgent = preference != null && preference.getUserAgent() != null ? preference.getUserAgent() : "";
        sourceType = preference != null ? preference.getSourceType() : 0;
        // s is the composed user-agent string given to each HTTP source the factories below
        // create; with no callback the client name passed is empty.
        String s = UserAgentBuilder.getInstance().build(context, preference != null ? preference.getClientInfo().name : "");

        SourceFactory entity;
        if (bufferFlag && pendingBuffer.limit() > 0) {
            byte[] bs = new byte[pendingBuffer.limit()];
            pendingBuffer.get(bs);
            entity = () -> new ByteArraySource(bs);
        } else {
            boolean listenTransfers = false;
            // transfers are reported when both stats flags are on, or when caching is off
            if (!(Boolean) FeatureFlags.getInstance().get(SettingUtil.TRANSFER_STATS_ENABLED) || !(Boolean) FeatureFlags.getInstance().get(SettingUtil.PLAYER_EVENTS_ENABLED)) {
                // Only reached when a flag is off, so here the choice rests on caching alone:
                // enabled gives false, disabled gives true.
                if (target.cacheEnabled)
                    listenTransfers = false;
                else
                    listenTransfers = true;
            } else
                listenTransfers = true;

            // One base HTTP factory is chosen: the extended source first, then the throttled one
            // when throttleRate is positive, else the builder-based source; each passes this
            // adapter as transfer listener only when listen is true.
            if (target.useExtendedHttpSource) {
                boolean listen = listenTransfers;
                entity = () -> {
                    PlayerAdapter enabled = true == listen ? this : null;
                    PlayerConfig config = targetConfig;
                    return new ExtendedHttpSource(s, enabled, targetConfig.connectTimeoutMs, config.readTimeoutMs, targetConfig.extendedSourceOption, targetConfig.extendedSourceSetting);
                };
            } else if (target.throttleRate > 0) {
                boolean listen = listenTransfers;
                entity = () -> {
                    PlayerAdapter enabled = true == listen ? this : null;
                    PlayerConfig config = targetConfig;
                    ThrottledHttpSource camera = new ThrottledHttpSource(s, enabled, targetConfig.connectTimeoutMs, config.readTimeoutMs, targetConfig.throttleRate);

                    // Registered before returning so a later setThrottleRate call also reaches
                    // this instance.
                    synchronized (panoramaCameras) { panoramaCameras.add(new WeakReference(camera)); }
                    return camera;
                };
            } else {
                boolean listen = listenTransfers;
                entity = () -> {
                    HttpSourceBuilder header = new HttpSourceBuilder();
                    header.setUserAgent(s);
                    header.setTransferListener(true == listen ? this : null);
                    header.setConnectTimeout(targetConfig.connectTimeoutMs);
                    header.setReadTimeout(targetConfig.readTimeoutMs);
                    // Redirects that switch between http and https are followed.
                    header.setAllowCrossProtocolRedirects(true);
                    return header.build();
                };
            }
            // Caching wraps whichever base factory was chosen; the CachingSource receives this
            // adapter and a CacheEventForwarder over it regardless of listen.
            if (target.cacheEnabled) {
                SourceFactory entity1 = entity;
                entity = () -> new CachingSource(appContext, entity1.createDataSource(), userAgent, sourceType, this, new CacheEventForwarder(this), null);
            }

            if (pendingBuffer != null && pendingBuffer.limit() > 0) {
                byte[] bs = new byte[pendingBuffer.limit()];
                pendingBuffer.get(bs);
                entity = new PreloadedSourceFactory(entity, bs);
            }
        }

        // The extractor configuration is picked once here by the flag; the resulting media-source
        // factory is shared by every createMediaSource call.
        mediaSourceHolder = new AdapterMediaSourceFactory(entity, new ConfiguredExtractorsFactory((ExtractorConfig) (true == (Boolean) FeatureFlags.getInstance().get(SettingUtil.EXTRACTOR_OPTION_ENABLED) ? AltExtractorConfig.INSTANCE : DefaultExtractorConfig.INSTANCE)), null);
    }

    private boolean isCacheSourceActive() {
        // Cache-based reporting applies only after a CachingSource has started a transfer and
        // still reports itself active.
        return currentSource != null && currentSource.isActive();
    }

    @Override
    public void setMinBufferMs(int value) {
        bandwidthListener.setMinBufferMs(value);
    }

    @Override
    public void onVideoSizeChanged(EventInfo eventInfo, VideoSizeInfo videoSize) {
        // Copied to a local so a concurrent setEventListener(null) between the check and the call
        // cannot cause a null dereference.
        PlayerEventListener listener = eventListener;
        if (listener != null) {
            listener.onVideoSizeChanged(videoSize.width, videoSize.height);
        }
    }

    @Override
    public void onVideoInputFormatChanged(EventInfo eventInfo, TrackFormat id, DecoderReuseInfo maximum) {
        PlayerCallback preference = (PlayerCallback) outputRef.get();
        // Sent only when player events are enabled, the callback is still reachable and a format
        // is present; values are stringified, e.g. a 1920 by 1080 format gives resolution
        // "1920x1080".
        if ((Boolean) FeatureFlags.getInstance().get(SettingUtil.PLAYER_EVENTS_ENABLED) && preference != null && id != null) {
            Map map = new HashMap();
            map.put("frameRate", String.valueOf(id.frameRate));
            map.put("bitRate", String.valueOf(id.bitrate));
            map.put("resolution", id.width + "x" + id.height);
            map.put("videoMime", id.containerMimeType);
            map.put("videoSampleMime", id.sampleMimeType);
            map.put("videoCodec", id.codecs);
            preference.sendEvent("onMetadataEvent", map);
        }
    }

    @Override
    public void onLoadError(EventInfo eventInfo, LoadEventData loadEventData, MediaLoadInfo loadInfo, IOException error, boolean wasCanceled) {
        PlayerEventListener listener = eventListener;
        if (listener == null) {
            return;
        }
        // reportLoadExceptions picks the channel for a load failure: onException when set,
        // otherwise onError, each tagged with a fixed name.
        if (targetConfig.reportLoadExceptions)
            listener.onException("onLoadException", error);
        else
            listener.onError("onLoadError", error);
    }

    @Override
    public void stop() {
        // Requires that release() has not run, since player is dereferenced directly.
        player.stop();
    }

    @Override
    public void release() {
        // Guarded so a second release is a no-op and the active-player counter is decremented at
        // most once per engine.
        if (player != null) {
            player.removeListener(this);
            player.release();
            player = null;
            activePlayerCount.decrementAndGet();
        }
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public void setVolume(float volume, boolean notify) {
        // notify is not used; after release the volume change is skipped.
        if (player != null) {
            player.setVolume(volume);
        }
    }

    @Override
    public void setMaxBufferMs(int value) {
        bandwidthListener.setMaxBufferMs(value);
    }

    @Override
    public void onPlayerError(EventInfo eventInfo, PlaybackError error) {
        PlayerEventListener listener = eventListener;
        if (listener == null) {
            return;
        }
        listener.onError("onPlayerError", error);
    }

    @Override
    public void updateRenderers(boolean videoDisabled) {
        if (player == null)
            return;
        // Each pass refreshes engine state, then for renderer indices 0 and 1 rebuilds the
        // selector parameters with the renderer enabled only when videoDisabled is false;
        // updateState runs three times and the loop ends on the third.
        int rendererIndex = 0;
        while (true) {
            player.updateState();
            if (rendererIndex >= 2)
                break;
            AdapterTrackSelector analyticsCollector1 = analyticsCollector;
            TrackParamsBuilder defaultTrackSelectorPresentation = analyticsCollector1.getParameters().buildUpon();

            defaultTrackSelectorPresentation.setRendererState(rendererIndex, !videoDisabled);
            analyticsCollector1.setParameters(defaultTrackSelectorPresentation);
            ++rendererIndex;
        }
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getCacheHitBytes() {
        // Returns 0 unless an active cache source reports a hit; then the smaller of the
        // transferred-byte sum and the cached length, e.g. 8000 transferred and 5000 cached gives
        // 5000.
        if (!isCacheSourceActive()) {
            return 0;
        } else if (!currentSource.isCacheHit()) {
            return 0;
        } else {
            return Math.min(droppedFrames, currentSource.getCachedLength());
        }
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    public long getTotalBytesLoaded() {
        if (!isCacheSourceActive()) {
            // Without an active cache source the total comes from response headers; the lock keeps
            // onTransferStart from appending while the queue is drained.
            synchronized (sourceLock) {
                // add the content-length of every finished source to the running total
                while (!pendingSources.isEmpty()) {
                    long contentLength = totalBytesLoaded;
                    // Removing the source means its length is counted once; a source with no
                    // headers or no parsable content-length adds 0.
                    Map responseHeaders = ((HeaderSource) pendingSources.remove(0)).getResponseHeaders();
                    long contentLength1 = 0;

                    if (responseHeaders != null)
                        for (Map.Entry headerField : (Set<Map.Entry>) responseHeaders.entrySet()) {
                            try {
                                // Skips null entries and keys that do not match content-length;
                                // only the first value of the header's list is parsed.
                                if (headerField == null || headerField.getKey() == null || !StringMatcher.matches("content-length", (CharSequence) headerField.getKey()) || headerField.getValue() == null || ((List) headerField.getValue()).get(0) == null)
                                    continue;
                                contentLength1 = Long.parseLong((String) ((List) headerField.getValue()).get(0));
                            } catch (NumberFormatException numberFormatException) {
                                // An unparsable value moves on to the next header rather than
                                // failing the whole count.
                                continue;
                            }
                            // Stops at the first header that parsed, so e.g. lengths 1000 and 2500
                            // from two queued sources take the total from 0 to 3500 over two
                            // iterations.
                            break;
                        }
                    totalBytesLoaded = contentLength + contentLength1;
                }
            }
            return totalBytesLoaded;
        }
        // With an active cache source, its own count replaces the header-based total and the queue
        // is left untouched.
        return currentSource.getBytesLoaded();
    }

    @Override
    public void setBufferForPlaybackMs(int value) {
        bandwidthListener.setBufferForPlaybackMs(value);
    }

    @Override
    public void seekTo(long positionMs) {
        // Seeks within the current window only.
        player.seekTo(player.getCurrentWindowIndex(), positionMs);
    }

    @Override
    public void onAudioInputFormatChanged(EventInfo eventInfo, TrackFormat id, DecoderReuseInfo maximum) {
        PlayerCallback preference = (PlayerCallback) outputRef.get();
        if ((Boolean) FeatureFlags.getInstance().get(SettingUtil.PLAYER_EVENTS_ENABLED) && preference != null && id != null) {
            Map map = new HashMap();
            map.put("audioMime", id.containerMimeType);
            map.put("audioSampleMime", id.sampleMimeType);
            map.put("audioCodec", id.codecs);
            preference.sendEvent("onMetadataEvent", map);
        }
    }

    @Override
    public void prepare(Uri[] mediaItems, String mediaId) {
        // Delegates with an empty buffer and useBuffer false.
        prepare(mediaItems, mediaId, ByteBuffer.allocate(0), false);
    }

    @Override
    public void prepare(Uri[] mediaItems, String mediaId, ByteBuffer buffer, boolean useBuffer) {
        if (player == null) {
            return;
        }
        pendingBuffer = buffer;
        bufferFlag = useBuffer;
        PlayableSource source;
        // One URI is used as is; several are each turned into a source and joined in array order
        // by a ConcatenatedSource, and an empty array reaches the concatenation with no children.
        if (mediaItems.length == 1) {
            source = createMediaSource(mediaItems[0]);
        } else {
            PlayableSource[] sources = new PlayableSource[mediaItems.length];
            int index = 0;

            while (index < mediaItems.length) {
                sources[index] = createMediaSource(mediaItems[index]);
                ++index;
            }
            source = new ConcatenatedSource(false, false, sources);
        }
        player.setMediaSource(source);
        player.prepare();
        // Incremented on each prepare that reaches here; release() decrements it.
        activePlayerCount.incrementAndGet();
    }

    @Override
    public void setVideoSurface(Surface aSurface, boolean restrict) {
        if (player == null) {
            return;
        }
        player.attachSurface(aSurface);
    }

    /**
     * Options are set on the shared factory before each creation, so every source uses
     * targetConfig.mediaSourceOptions.
     */
    final PlayableSource createMediaSource(Uri base) {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.setUri(base);
        PlayableItem result = builder.build();
        AdapterMediaSourceFactory holder = mediaSourceHolder;
        holder.setOptions(targetConfig.mediaSourceOptions);
        return holder.createMediaSource(result);
    }

    /**
     * Builds an audio renderer over a sink with default capabilities and no extra processors, then
     * a video renderer, and returns them audio first; both report on handler to the given
     * listeners.
     */
    final MediaRenderer[] createRenderers(Handler handler, VideoEventListener videoListener, AudioEventListener audioListener, TextOutputListener textOutput, MetadataOutputListener metadataOutput) {
        AudioCapabilitiesInfo level = AudioCapabilitiesInfo.DEFAULT;
        AudioProcessorStage[] childFormula = new AudioProcessorStage[0];

        AudioCapabilitiesInfo upsellChildFormula;
        AudioSinkBuilder childFormulasTemp = new AudioSinkBuilder();
        upsellChildFormula = AudioCapabilitiesInfo.DEFAULT;
        if (level == null) {
            if (upsellChildFormula == null) {
                throw new NullPointerException("Both parameters are null");
            }
            level = upsellChildFormula;
        }
        childFormulasTemp.setAudioCapabilities(level);
        childFormulasTemp.setAudioProcessors(childFormula);
        AudioSinkImpl inviteToggle = childFormulasTemp.build();
        AudioRendererImpl transportFactory = new AudioRendererImpl(appContext, CodecAdapterFactory.DEFAULT, CodecSelector.DEFAULT, false, handler, audioListener, inviteToggle);
        VideoRendererImpl transportFactory1 = new VideoRendererImpl(appContext, CodecAdapterFactory.DEFAULT, CodecSelector.DEFAULT, 0, false, handler, videoListener, -1, 30);
        return new MediaRenderer[]{transportFactory, transportFactory1};
    }

    @Override
    public void finalize() {
        // Balances the increment in the constructor.
        instanceCount.decrementAndGet();
        if (DebugLog.isEnabled())
            DebugLog.log("OfficialSimpleExoPlayerAdapter finalize ".concat(toString()));
    }

    @Override
    public long getNetworkBytes() {
        // Network bytes are the transferred-byte sum only without an active cache source; with
        // one, 0 is reported.
        if (!isCacheSourceActive())
            return droppedFrames;
        else
            return 0;
    }

    @Override
    public void setThrottleRate(int rate) {
        // Iterated under the set's lock, the same one the throttled factory takes when adding, so
        // no entry is added mid-iteration.
        Set<WeakReference> cameras = panoramaCameras;
        synchronized (cameras) {
        Iterator<WeakReference> iterator = cameras.iterator();
        WeakReference<ThrottledHttpSource> reference;

        while (iterator.hasNext()) {
            reference = iterator.next();
            ThrottledHttpSource cam = (ThrottledHttpSource) reference.get();
            if (cam == null) {
                continue;
            }

            cam.setThrottleRate(rate);
        }
        }
    }

    @Override
    public void onTransferStart(TransferSource source, TransferSpec spec, boolean isNetwork) {
        // HeaderSource transfers are queued for the header-based total; a CachingSource instead
        // becomes currentSource, and other source types are ignored.
        if (source instanceof HeaderSource) {
            synchronized (sourceLock) {
                pendingSources.add((HeaderSource) source);
            }
        } else if (source instanceof CachingSource) {
            currentSource = (CachingSource) source;
            PlayerCallback preference = (PlayerCallback) outputRef.get();
            // Cache statistics are posted to the main-thread handler rather than sent inline, and
            // only when events are enabled, the callback is reachable and the source has
            // statistics.
            if ((Boolean) FeatureFlags.getInstance().get(SettingUtil.PLAYER_EVENTS_ENABLED) && preference != null && currentSource.hasCacheStats()) {
                Map map = new HashMap();
                map.put("gcacheHit", String.valueOf(currentSource.isCacheHit()));
                map.put("gcacheDownloaded", String.valueOf(currentSource.getDownloadedBytes()));
                UiHandlers.MAIN.post(new MetadataEventTask(preference, map));
            }
        }
    }

    @Override
    public void onPlaybackStateChanged(EventInfo eventInfo, int state) {
        PlayerEventListener listener = eventListener;
        if (listener == null) {
            return;
        }
        listener.onStateChanged(state);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setBufferForPlaybackAfterRebufferMs(int value) {
        bandwidthListener.setBufferForPlaybackAfterRebufferMs(value);
    }

    @Override
    public void onRenderedFirstFrame(EventInfo eventInfo, Object output, long renderTimeMs) {
        PlayerEventListener listener = eventListener;
        if (listener == null) {
            return;
        }
        listener.onFirstFrameRendered();
    }

    final void dispatchLoadingChanged(boolean loading, long timeMs) {
        // Forwards a loading change and its time to the event listener, dropping it when none is
        // set.
        PlayerEventListener listener = eventListener;
        if (listener != null) {
            listener.onLoadingChanged(loading, timeMs);
        }
    }

    @Override
    public long getTransferredBytes() {
        // Same sum as getNetworkBytes but without the cache check.
        return droppedFrames;
    }

    @Override
    public int getDroppedFrameCount() {
        return renderedFrames;
    }

    @Override
    public boolean isInitialized() {
        // False after release(), which nulls the engine.
        return player != null;
    }

    @Override
    public void onDroppedVideoFrames(EventInfo eventInfo, int count, long elapsedMs) {
        // Accumulated over the adapter's lifetime; only the constructor sets it to 0.
        renderedFrames += count;
    }

    @Override
    public void onBytesTransferred(TransferSource source, TransferSpec spec, boolean isNetwork, int bytesTransferred) {
        // Accumulates across all sources and prepare calls; only the constructor sets it to 0.
        droppedFrames += bytesTransferred;
    }

    @Override
    public void setEventListener(PlayerEventListener listener) {
        eventListener = listener;
    }

    /**
     * Transfer initialization, transfer end and the remaining analytics callbacks below need no
     * handling here.
     */
    @Override
    public void onTransferInitializing(TransferSource source, TransferSpec spec, boolean isNetwork) {
    }

    @Override
    public void onPlaybackParametersChanged(EventInfo eventInfo, SpeedParams params) {
    }

    @Override
    public void onDownstreamFormatChanged(EventInfo eventInfo, MediaLoadInfo loadInfo) {
    }

    @Override
    public void onPositionDiscontinuity(EventInfo eventInfo, PositionInfo oldPosition, PositionInfo newPosition, int requestType) {
    }

    @Override
    public void onEvents(PlayerHandle playerHandle, EventSet events) {
    }

    @Override
    public void onTransferEnd(TransferSource source, TransferSpec spec, boolean isNetwork) {
    }

    @Override
    public void onBandwidthEstimate(EventInfo eventInfo, int sourceCount, long duration, long loadDurationMs) {
    }
}
