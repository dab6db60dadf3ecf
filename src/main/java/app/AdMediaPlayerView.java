/*
 * Plays one ad video through Android's MediaPlayer into this TextureView and reports playback
 * events to a listener and a monitor. A player is built only once both a source URI and a surface
 * exist, so setVideoPath and onSurfaceTextureAvailable both call prepare and whichever comes
 * second does the work. After prepareAsync, onPrepared marks the player prepared, applies any
 * pending seek, may nudge it to draw a first frame, and starts it if play was requested earlier.
 * playerState holds the player's actual state and targetState holds what callers asked for, so
 * play, pause and seek before preparation are only recorded. In spherical mode frames pass through
 * a SphericalVideoRenderer's own texture, and listener events are posted to the main thread as
 * runnables.
 */
package app;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.google.android.gms.internal.ads.zzbdx;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class AdMediaPlayerView extends AdVideoView implements TextureView.SurfaceTextureListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Maps MediaPlayer what/extra codes to readable names for logs and error events; codes not in
     * the map come back as null.
     */
    private static final Map EVENT_NAMES = new HashMap();
    final VideoEventSink metadataSink;
    /**
     * Stays null until reportMetadata finds a video bitrate; getTotalBytes and getBufferedBytes
     * return -1 while it is null.
     */
    Integer videoBitrate = null;
    /**
     * Last percentage from onBufferingUpdate; prepare resets it to 0 for each new player.
     */
    private int bufferPercent;
    private int videoHeight;
    /**
     * Values used in this class: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5
     * completed.
     */
    private int playerState = 0;
    /**
     * Requested state, using the same values as playerState; onPrepared and
     * onSurfaceTextureSizeChanged start playback when it is 3.
     */
    private int targetState = 0;
    private VideoViewListener loadedCallback;
    private MediaPlayer mediaPlayer;
    private final PlaybackMonitor helper;
    private final boolean spherical;
    /**
     * When true, onPrepared briefly plays a prepared player muted so that a frame at a nonzero
     * position is drawn.
     */
    private final boolean nudgeOnPrepare;
    private Uri sourceUri;
    private int videoWidth;
    private SphericalVideoRenderer sphericalRenderer;
    private boolean audioPrimed = false;
    /**
     * Position to seek to once the player becomes playable; 0 means there is no pending seek.
     */
    private int seekPosition;

    public AdMediaPlayerView(Context context, VideoEventSink eventSink, boolean spherical, boolean nudgeOnPrepare, VideoRequest request, PlaybackMonitor monitor) {
        super(context);
        setSurfaceTextureListener(this);
        this.metadataSink = eventSink;
        this.helper = monitor;
        this.spherical = spherical;
        this.nudgeOnPrepare = nudgeOnPrepare;
        monitor.attach(this);
    }

    /**
     * Package-level accessors give code outside this class access to the private audio flag and
     * the listener.
     */
    static boolean isAudioPrimed(AdMediaPlayerView view) {
        return view.audioPrimed;
    }

    static void markAudioPrimed(AdMediaPlayerView view, boolean z) {
        view.audioPrimed = true;
    }

    static VideoViewListener getListener(AdMediaPlayerView view) {
        return view.loadedCallback;
    }

    /**
     * Volume changes before a player exists are only logged; an IllegalStateException from a
     * player in a state that rejects setVolume is swallowed.
     */
    private final void setVolume(float volume) {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            try {
                player.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
            }
        } else {
            AdLogger.warn("AdMediaPlayerView setMediaPlayerVolume() called before onPrepared().");
        }
    }

    /**
     * Playable means a player exists and its state is prepared, playing, paused or completed (2 to
     * 5), never error, idle or preparing.
     */
    private final boolean isPlayable() {
        int state;
        return (this.mediaPlayer == null || (state = this.playerState) == -1 || state == 0 || state == 1) ? false : true;
    }

    /**
     * Entering state 3 notifies the monitor and volume control that playback started, even when
     * the state is already 3; moving from 3 to any other state notifies them that it ended. The
     * state is assigned last so the previous value can still be compared.
     */
    private final void setState(int state) {
        if (state == 3) {
            this.helper.onPlaybackStarted();
            volumeControl.onPlaybackStarted();
        } else if (this.playerState == 3) {
            this.helper.onPlaybackEnded();
            volumeControl.onPlaybackEnded();
        }
        this.playerState = state;
    }

    /**
     * Shuts down the spherical renderer before the player it feeds, then resets and releases the
     * player. prepare passes false so a play request made before the player existed survives
     * re-creation; surface destruction passes true.
     */
    private final void release(boolean clearTargetState) {
        AdLogger.debug("AdMediaPlayerView release");
        SphericalVideoRenderer renderer = this.sphericalRenderer;
        if (renderer != null) {
            renderer.shutdown();
            this.sphericalRenderer = null;
        }
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            setState(0);
            if (clearTargetState) {
                this.targetState = 0;
            }
        }
    }

    /**
     * Does nothing until both a source URI and a surface texture are present.
     */
    private final void prepare() {
        AdLogger.debug("AdMediaPlayerView init MediaPlayer");
        SurfaceTexture surfaceTexture = getSurfaceTexture();
        if (this.sourceUri != null && surfaceTexture != null) {
            // Drops any previous player so only one MediaPlayer is ever held.
            release(false);
            try {
                AdServices.beginMediaInit();
                MediaPlayer player = new MediaPlayer();
                this.mediaPlayer = player;
                player.setOnBufferingUpdateListener(this);
                this.mediaPlayer.setOnCompletionListener(this);
                this.mediaPlayer.setOnErrorListener(this);
                this.mediaPlayer.setOnInfoListener(this);
                this.mediaPlayer.setOnPreparedListener(this);
                this.mediaPlayer.setOnVideoSizeChangedListener(this);
                this.bufferPercent = 0;
                // The renderer draws into the view's texture and supplies its own input texture
                // for the player; if it supplies none, the renderer is shut down and the player
                // draws directly into the view.
                if (this.spherical) {
                    this.sphericalRenderer = new SphericalVideoRenderer(getContext());
                    this.sphericalRenderer.setOutputSurface(surfaceTexture, getWidth(), getHeight());
                    this.sphericalRenderer.start();
                    SurfaceTexture rendererTexture = this.sphericalRenderer.getSurfaceTexture();
                    if (rendererTexture != null) {
                        surfaceTexture = rendererTexture;
                    } else {
                        this.sphericalRenderer.shutdown();
                        this.sphericalRenderer = null;
                    }
                }
                this.mediaPlayer.setDataSource(getContext(), this.sourceUri);
                AdServices.endMediaInit();
                Surface surface = new Surface(surfaceTexture);
                this.mediaPlayer.setSurface(surface);
                this.mediaPlayer.setAudioStreamType(3);
                this.mediaPlayer.setScreenOnWhilePlaying(true);
                this.mediaPlayer.prepareAsync();
                // State 1 marks preparing; isPlayable stays false until onPrepared sets 2.
                setState(1);
            } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                AdLogger.debug("Failed to initialize MediaPlayer at " + String.valueOf(this.sourceUri), e);
                // An init failure takes the same path as a player error, with what 1 and extra 0,
                // moving both states to -1 and notifying the listener.
                onError(this.mediaPlayer, 1, 0);
            }
        }
    }

    // Collects video and audio track details and sends them as a metadata event
    static void reportMetadata(AdMediaPlayerView view, MediaPlayer player) {
        // Runs only when the config flag is on, a sink exists and a player is given.
        ConfigFlag flag = SettingUtil.reportVideoMetadata;
        if ((Boolean) ConfigFlags.getInstance().get(flag) && view.metadataSink != null && player != null) {
            MediaPlayer.TrackInfo[] trackInfo = player.getTrackInfo();
            if (trackInfo != null) {
                Map map = new HashMap();
                for (MediaPlayer.TrackInfo info : trackInfo) {
                    if (info != null) {
                        int trackType = info.getTrackType();
                        // Track type 1 is video and 2 is audio; other track types are ignored.
                        if (trackType == 1) {
                            MediaFormat format = info.getFormat();
                            if (format != null) {
                                if (format.containsKey("frame-rate")) {
                                    // The frame rate may be stored as a float or an integer, so a
                                    // ClassCastException from getFloat falls back to getInteger.
                                    try {
                                        map.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                    } catch (ClassCastException e) {
                                        map.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                    }
                                }
                                if (format.containsKey("bitrate")) {
                                    // Storing the bitrate here is what enables the byte estimates
                                    // in getTotalBytes and getBufferedBytes.
                                    view.videoBitrate = Integer.valueOf(format.getInteger("bitrate"));
                                    map.put("bitRate", String.valueOf(view.videoBitrate));
                                }
                                if (format.containsKey("width") && format.containsKey("height")) {
                                    map.put("resolution", format.getInteger("width") + "x" + format.getInteger("height"));
                                }
                                if (format.containsKey("mime")) {
                                    map.put("videoMime", format.getString("mime"));
                                }
                                // The codecs-string key is only read on API 30 and above.
                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                    map.put("videoCodec", format.getString("codecs-string"));
                                }
                            }
                        } else if (trackType == 2) {
                            MediaFormat format = info.getFormat();
                            if (format != null) {
                                if (format.containsKey("mime")) {
                                    map.put("audioMime", format.getString("mime"));
                                }
                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                    map.put("audioCodec", format.getString("codecs-string"));
                                }
                            }
                        }
                    }
                }
                // No event is sent when no recognised key was found in any track.
                if (!map.isEmpty()) {
                    view.metadataSink.onEvent("onMetadataEvent", map);
                }
            }
        }
    }

    @Override // app.AdVideoView
    public final int getCurrentPosition() {
        if (isPlayable()) {
            return this.mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override // app.AdVideoView
    public final long getReceivedBytes() {
        return 0;
    }

    @Override // app.AdVideoView
    public final long getBufferedBytes() {
        if (this.videoBitrate != null) {
            // Scales the total estimate by the buffer percentage; for example a total of 20000000
            // at 50 percent gives 10000000.
            return (bufferPercent * getTotalBytes()) / 100;
        }
        return -1;
    }

    @Override // app.AdVideoView
    public final void applyRotation(float x, float y) {
        SphericalVideoRenderer renderer = this.sphericalRenderer;
        if (renderer != null) {
            renderer.rotate(x, y);
        }
    }

    @Override // app.AdVideoView
    public final long getTotalBytes() {
        if (this.videoBitrate != null) {
            // Multiplies the duration by the bitrate using long arithmetic; a duration of 10000
            // and bitrate of 2000 gives 20000000, and before preparation getDuration's -1 makes
            // the result negative.
            return ((long) getDuration()) * ((long) this.videoBitrate.intValue());
        }
        return -1;
    }

    @Override // app.AdVideoView
    public final void pause() {
        AdLogger.debug("AdMediaPlayerView pause");
        // Pausing only acts on a player that is actually playing, but the target is always set to
        // paused so that onPrepared will not start playback later.
        if (isPlayable() && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            setState(4);
            MainThread.handler.post(new VideoPausedRunnable(this));
        }
        this.targetState = 4;
    }

    @Override // app.AdVideoView
    public final void stop() {
        AdLogger.debug("AdMediaPlayerView stop");
        MediaPlayer player = this.mediaPlayer;
        // Unlike release, stop calls MediaPlayer.stop before release and does not shut down the
        // spherical renderer; the monitor is told of the stop even when no player exists.
        if (player != null) {
            player.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            setState(0);
            this.targetState = 0;
        }
        this.helper.onStop();
    }

    @Override // app.AdVideoView
    public final void play() {
        AdLogger.debug("AdMediaPlayerView play");
        // Before preparation only the target is recorded; onPrepared later calls play again when
        // the target is 3.
        if (isPlayable()) {
            this.mediaPlayer.start();
            setState(3);
            frameTracker.onPlay();
            MainThread.handler.post(new VideoPlayingRunnable(this));
        }
        this.targetState = 3;
    }

    @Override // app.AdVideoView
    public final int getDroppedFrames() {
        // Dropped frames come from MediaPlayer metrics, which exist from API 26; -1 is returned
        // below that or when not playable.
        if (Build.VERSION.SDK_INT < 26 || !isPlayable()) {
            return -1;
        }
        return this.mediaPlayer.getMetrics().getInt("android.media.mediaplayer.dropped");
    }

    @Override // app.AdVideoView
    public final int getVideoHeight() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            return player.getVideoHeight();
        }
        return 0;
    }

    @Override // app.AdVideoView
    public final int getVideoWidth() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            return player.getVideoWidth();
        }
        return 0;
    }

    @Override // app.AdVideoView
    public final int getDuration() {
        if (isPlayable()) {
            return this.mediaPlayer.getDuration();
        }
        return -1;
    }

    @Override // app.AdVideoView
    public final void seekTo(int position) {
        AdLogger.debug("AdMediaPlayerView seek ".concat(String.valueOf(position)));
        // A seek before preparation is stored and replayed by onPrepared; seeking to 0 then leaves
        // no pending seek, since 0 means none.
        if (isPlayable()) {
            this.mediaPlayer.seekTo(position);
            this.seekPosition = 0;
            return;
        }
        this.seekPosition = position;
    }

    @Override // app.AdVideoView
    public final void setVideoPath(String str) {
        Uri parse = Uri.parse(str);
        zzbdx uriInfo = zzbdx.aCl_(parse);
        // The path is used only when the parse helper returns null or its
        // AudioAttributesCompatParcelizer value is non-null; otherwise the call is ignored. That
        // value, when present, replaces the parsed URI.
        if (uriInfo == null || uriInfo.AudioAttributesCompatParcelizer != null) {
            this.sourceUri = uriInfo != null ? Uri.parse(uriInfo.AudioAttributesCompatParcelizer) : parse;
            // A new source drops any pending seek, then prepare builds a player if the surface
            // already exists.
            this.seekPosition = 0;
            prepare();
            requestLayout();
            invalidate();
        }
    }

    @Override // app.AdVideoView
    public final void setListener(VideoViewListener listener) {
        this.loadedCallback = listener;
    }

    @Override // app.AdVideoView
    public final String getPlayerName() {
        // Gives "MediaPlayer" or "MediaPlayer spherical".
        return "MediaPlayer".concat(true != this.spherical ? "" : " spherical");
    }

    @Override // app.AdVideoView
    public final void updateVolume() {
        setVolume(volumeControl.getVolume());
    }

    @Override
    public final String toString() {
        return getClass().getName() + "@" + Integer.toHexString(hashCode());
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public final void onBufferingUpdate(MediaPlayer player, int percent) {
        this.bufferPercent = percent;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer player) {
        AdLogger.debug("AdMediaPlayerView completion");
        // Setting the target to completed as well keeps onPrepared and surface changes from
        // restarting playback on their own.
        setState(5);
        this.targetState = 5;
        MainThread.handler.post(new VideoCompletedRunnable(this));
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Map map = EVENT_NAMES;
        String whatName = (String) map.get(Integer.valueOf(what));
        String extraName = (String) map.get(Integer.valueOf(extra));
        AdLogger.warn("AdMediaPlayerView MediaPlayer error: " + whatName + ":" + extraName);
        setState(-1);
        this.targetState = -1;
        MainThread.handler.post(new VideoErrorRunnable(this, whatName, extraName));
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override // android.media.MediaPlayer.OnInfoListener
    public final boolean onInfo(MediaPlayer player, int what, int extra) {
        Map map = EVENT_NAMES;
        AdLogger.debug("AdMediaPlayerView MediaPlayer info: " + ((String) map.get(Integer.valueOf(what))) + ":" + ((String) map.get(Integer.valueOf(extra))));
        return true;
    }

    // Fits the view to the video's aspect ratio within the measure specs
    @Override // android.view.View
    protected final void onMeasure(int widthSpec, int heightSpec) {
        int defaultSize = getDefaultSize(this.videoWidth, widthSpec);
        int defaultSize2 = getDefaultSize(this.videoHeight, heightSpec);
        // Video-aspect sizing is skipped while the size is unknown or a spherical renderer exists;
        // getDefaultSize's values are used then.
        if (this.videoWidth > 0 && this.videoHeight > 0 && this.sphericalRenderer == null) {
            int mode = View.MeasureSpec.getMode(widthSpec);
            int size = View.MeasureSpec.getSize(widthSpec);
            int mode2 = View.MeasureSpec.getMode(heightSpec);
            int size2 = View.MeasureSpec.getSize(heightSpec);
            // Both dimensions exact (MeasureSpec.EXACTLY): the view shrinks one side to keep the
            // video aspect. For a 1080 by 1920 spec and a 1920 by 1080 video, 3686400 exceeds
            // 1166400, so height becomes 1166400 / 1920 = 607 and width stays 1080.
            if (mode == 1073741824 && mode2 == 1073741824) {
                int w = this.videoWidth;
                int widthByHeight = w * size2;
                int h = this.videoHeight;
                int heightByWidth = size * h;
                if (widthByHeight < heightByWidth) {
                    defaultSize = widthByHeight / h;
                    defaultSize2 = size2;
                } else if (widthByHeight > heightByWidth) {
                    defaultSize2 = heightByWidth / w;
                    defaultSize = size;
                } else {
                    defaultSize = size;
                    defaultSize2 = size2;
                }
            } else if (mode == 1073741824) {
                int h = this.videoHeight;
                int fitHeight = (h * size) / this.videoWidth;
                if (mode2 != Integer.MIN_VALUE || fitHeight <= size2) {
                    defaultSize2 = fitHeight;
                    defaultSize = size;
                } else {
                    defaultSize = size;
                }
            } else if (mode2 != 1073741824) {
                int w = this.videoWidth;
                int h = this.videoHeight;
                if (mode2 != Integer.MIN_VALUE || h <= size2) {
                    defaultSize = w;
                    defaultSize2 = h;
                } else {
                    defaultSize = (w * size2) / h;
                    defaultSize2 = size2;
                }
                if (mode == Integer.MIN_VALUE && defaultSize > size) {
                    defaultSize2 = (h * size) / w;
                    defaultSize = size;
                }
            } else {
                defaultSize = (this.videoWidth * size2) / this.videoHeight;
                if (mode != Integer.MIN_VALUE || defaultSize <= size) {
                    defaultSize2 = size2;
                } else {
                    defaultSize = size;
                }
            }
        }
        setMeasuredDimension(defaultSize, defaultSize2);
        SphericalVideoRenderer renderer = this.sphericalRenderer;
        if (renderer != null) {
            // The spherical renderer is resized to match whatever was measured.
            renderer.resize(defaultSize, defaultSize2);
        }
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer player) {
        AdLogger.debug("AdMediaPlayerView prepared");
        // The state must be prepared before the pending seek below, so that seekTo sees a playable
        // player and seeks immediately.
        setState(2);
        this.helper.onPrepared();
        MainThread.handler.post(new VideoPreparedRunnable(this, player));
        this.videoWidth = player.getVideoWidth();
        this.videoHeight = player.getVideoHeight();
        int position = this.seekPosition;
        if (position != 0) {
            seekTo(position);
        }
        // Nudges only a player that has moved past position 0, for example after the pending seek,
        // and that is not about to play; it plays muted briefly, then pauses and restores the
        // volume.
        if (this.nudgeOnPrepare && isPlayable() && this.mediaPlayer.getCurrentPosition() > 0 && this.targetState != 3) {
            AdLogger.debug("AdMediaPlayerView nudging MediaPlayer");
            setVolume(0.0f);
            this.mediaPlayer.start();
            int currentPosition = this.mediaPlayer.getCurrentPosition();
            long startTime = AdServices.clock().nowMillis();
            // Play muted until the position advances or 250 ms pass, then pause again
            while (isPlayable() && this.mediaPlayer.getCurrentPosition() == currentPosition && AdServices.clock().nowMillis() - startTime <= 250) {
            }
            this.mediaPlayer.pause();
            updateVolume();
        }
        AdLogger.info("AdMediaPlayerView stream dimensions: " + this.videoWidth + " x " + this.videoHeight);
        // A play request made before preparation is carried out here.
        if (this.targetState == 3) {
            play();
        }
        updateVolume();
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        AdLogger.debug("AdMediaPlayerView surface created");
        // Either builds the player now or does nothing if no source is set yet.
        prepare();
        MainThread.handler.post(new SurfaceCreatedRunnable(this));
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        AdLogger.debug("AdMediaPlayerView surface destroyed");
        MediaPlayer player = this.mediaPlayer;
        // Saves the current position for resumption on the next surface unless a seek is already
        // pending.
        if (player != null && this.seekPosition == 0) {
            this.seekPosition = player.getCurrentPosition();
        }
        SphericalVideoRenderer renderer = this.sphericalRenderer;
        if (renderer != null) {
            renderer.shutdown();
        }
        MainThread.handler.post(new SurfaceDestroyedRunnable(this));
        // Releasing clears the target state too, so a new surface does not auto-play.
        release(true);
        // Returning true tells TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        AdLogger.debug("AdMediaPlayerView surface changed");
        boolean sizeMatches = true;
        // Playback resumes here only when play was requested and the new surface size equals the
        // video size.
        boolean shouldPlay = this.targetState == 3;
        if (this.videoWidth != width || this.videoHeight != height) {
            sizeMatches = false;
        }
        if (this.mediaPlayer != null && shouldPlay && sizeMatches) {
            int position = this.seekPosition;
            if (position != 0) {
                seekTo(position);
            }
            play();
        }
        SphericalVideoRenderer renderer = this.sphericalRenderer;
        if (renderer != null) {
            renderer.resize(width, height);
        }
        MainThread.handler.post(new SurfaceChangedRunnable(this, width, height));
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Runs for each new frame drawn into the texture.
        this.helper.onFrameAvailable(this);
        frameTracker.onFrame(surfaceTexture, this.loadedCallback);
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        AdLogger.debug("AdMediaPlayerView size changed: " + width + " x " + height);
        // Takes the size from the player rather than the arguments; layout is redone only when
        // both sides are nonzero, since onMeasure ignores a zero size.
        this.videoWidth = player.getVideoWidth();
        int videoHeight2 = player.getVideoHeight();
        this.videoHeight = videoHeight2;
        if (this.videoWidth != 0 && videoHeight2 != 0) {
            requestLayout();
        }
    }

    @Override // android.view.View
    protected final void onWindowVisibilityChanged(int visibility) {
        AdLogger.debug("AdMediaPlayerView window visibility changed to " + visibility);
        // The listener is read when the posted runnable runs, not when the visibility changes, so
        // a listener set in between receives the event.
        MainThread.handler.post(() -> {
            VideoViewListener listener = this.loadedCallback;
            if (listener != null) {
                listener.onWindowVisibilityChanged(visibility);
            }
        });
        super.onWindowVisibilityChanged(visibility);
    }

    static {
        // Error and info codes share one map because onError and onInfo look up both what and
        // extra here.
        EVENT_NAMES.put(-1004, "MEDIA_ERROR_IO");
        EVENT_NAMES.put(-1007, "MEDIA_ERROR_MALFORMED");
        EVENT_NAMES.put(-1010, "MEDIA_ERROR_UNSUPPORTED");
        EVENT_NAMES.put(-110, "MEDIA_ERROR_TIMED_OUT");
        EVENT_NAMES.put(3, "MEDIA_INFO_VIDEO_RENDERING_START");
        EVENT_NAMES.put(100, "MEDIA_ERROR_SERVER_DIED");
        EVENT_NAMES.put(1, "MEDIA_ERROR_UNKNOWN");
        EVENT_NAMES.put(1, "MEDIA_INFO_UNKNOWN");
        EVENT_NAMES.put(700, "MEDIA_INFO_VIDEO_TRACK_LAGGING");
        EVENT_NAMES.put(701, "MEDIA_INFO_BUFFERING_START");
        EVENT_NAMES.put(702, "MEDIA_INFO_BUFFERING_END");
        EVENT_NAMES.put(800, "MEDIA_INFO_BAD_INTERLEAVING");
        EVENT_NAMES.put(801, "MEDIA_INFO_NOT_SEEKABLE");
        EVENT_NAMES.put(802, "MEDIA_INFO_METADATA_UPDATE");
        EVENT_NAMES.put(901, "MEDIA_INFO_UNSUPPORTED_SUBTITLE");
        EVENT_NAMES.put(902, "MEDIA_INFO_SUBTITLE_TIMED_OUT");
    }
}
