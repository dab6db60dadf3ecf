package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Hosts one VideoPlayer inside an inner container and forwards its callbacks to the host as
 * "onVideoEvent" maps. It also manages keep-screen-on, the time-update ticker and a still frame
 * shown while playback stalls.
 */
public final class VideoPlayerViewForVideoHost extends FrameLayout implements VideoPlayerListener {
    final PlaybackTicker ticker;
    private final VideoHost hostProvider;
    private final FrameLayout container;
    private final VideoPlayer player;
    private final VideoMetrics analytics;
    private final long jankThreshold;
    private final View background;
    private final ImageView frameView;
    private boolean screenFlagWasSet;
    private boolean keepScreenOnApplied;
    private boolean playing;
    private long savedTime;
    private long lastReportedTime;
    private String sourceUrl;
    private String[] sourceHeaders;
    private Bitmap currentFrame;
    private boolean spinnerEnabled;
    private boolean hasFrame;

    public VideoPlayerViewForVideoHost(Context context, VideoHost hostProvider, int videoType, boolean mediamtxHttpOverridden, VideoMetrics analytics, VideoDimensions videoDimensions) {
        super(context);

        this.hostProvider = hostProvider;
        this.analytics = analytics;

        container = new FrameLayout(context);
        addView(container, new LayoutParams(-1, -1));

        Checks.check(hostProvider.getConfiguration());
        VideoSettings settings = hostProvider.getConfiguration().settings;
        PlayerEnvironment environment = new PlayerEnvironment(context, hostProvider.getVersionInfo(), hostProvider.getLabel(), analytics, hostProvider.getReporter());
        VideoPlayer player;
        // Only type 2 selects the stream player; every other value gets the default player.
        if (videoType == 2) {
            player = new StreamVideoPlayer(context, environment, hostProvider, mediamtxHttpOverridden, VideoHostFlags.isEnabled(hostProvider), videoDimensions);
        } else {
            boolean dualWrite = VideoHostFlags.isEnabled(hostProvider);
            player = new DefaultVideoPlayer(context, hostProvider, mediamtxHttpOverridden, dualWrite, videoDimensions, new PlayerEnvironment(context, hostProvider.getVersionInfo(), hostProvider.getLabel(), analytics, hostProvider.getReporter()));
        }
        this.player = player;

        background = new View(context);
        background.setBackgroundColor(Color.TRANSPARENT);
        // The player is added first, so the background added next sits above it and covers it
        // until onFirstFrameRendered hides it.
        container.addView(player, new LayoutParams(-1, -1, Gravity.CENTER));

        if ((Boolean) VideoFlagStore.getInstance().get(VideoFlags.BACKGROUND_COLOR_ENABLED)) {
            container.addView(background, new LayoutParams(-1, -1));
            container.bringChildToFront(background);
        }

        if ((Boolean) VideoFlagStore.getInstance().get(VideoFlags.SHOW_DEBUG_LABEL)) {
            showDebugLabel();
        }

        frameView = new ImageView(context);
        jankThreshold = (Long) VideoFlagStore.getInstance().get(VideoFlags.SPINNER_JANK_THRESHOLD);
        spinnerEnabled = (Boolean) VideoFlagStore.getInstance().get(VideoFlags.SPINNER_ENABLED);

        if (analytics != null) {
            analytics.record("spinner_used", spinnerEnabled ? "1" : "0");
        }

        // The listener is set last, so player callbacks that touch ticker or other fields always
        // find them assigned.
        ticker = new PlaybackTicker(this);
        player.setListener(this);
    }

    /**
     * Clears the flag only if onPlay added it. A flag the window already carried before playback
     * is left in place.
     */
    private void updateKeepScreenOn() {
        if (hostProvider.getActivity() == null) return;
        if (!keepScreenOnApplied || screenFlagWasSet) return;

        hostProvider.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        keepScreenOnApplied = false;
    }

    private boolean isFrameAttached() {
        return frameView.getParent() != null;
    }

    // Trailing arguments are key/value pairs; an unpaired last key is dropped.
    private void sendEvent(String event, String... variadicArguments) {
        // "event" is put first, so a pair whose key is "event" overwrites it. A repeated key keeps
        // its last value. Example: sendEvent("pause") gives {event=pause}.
        HashMap<String, String> arguments = new HashMap<>();
        arguments.put("event", event);
        String key = null;
        for (String arg : variadicArguments) {
            if (key == null) {
                key = arg;
            } else {
                arguments.put(key, arg);
                key = null;
            }
        }
        hostProvider.dispatchEvent("onVideoEvent", arguments);
    }

    @Override
    public final void onEnded() {
        if ((Boolean) VideoFlagStore.getInstance().get(VideoFlags.TICKER_FOLLOWS_PLAYBACK)) {
            ticker.stop();
        }
        sendEvent("ended");
        updateKeepScreenOn();
    }

    public final void setVolume(float volume) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.audio.setVolume(volume);
        player.applyAudioSettings();
    }

    public final void setVolumeLevel(int volume) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.setVolumeLevel(volume);
    }

    public final void setVideoBounds(int x, int y, int width, int height) {
        if (VideoLog.isDebugEnabled()) {
            VideoLog.debug("Set video bounds to x:" + x + ";y:" + y + ";w:" + width + ";h:" + height);
        }
        // A zero size is ignored and the previous layout stays. Android reads -1 and -2 as
        // MATCH_PARENT and WRAP_CONTENT.
        if (width == 0 || height == 0) return;
        LayoutParams layoutParams = new LayoutParams(width, height);
        // Margins place the container's top-left corner at x, y inside this view.
        layoutParams.setMargins(x, y, 0, 0);
        container.setLayoutParams(layoutParams);
        requestLayout();
    }

    public final void hideVideo() {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.audio.setEnabled(false);
        player.applyAudioSettings();
    }

    public final void setVideoLayer(int index) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.setVideoLayer(index);
    }

    public final void showDebugLabel() {
        VideoPlayer player = this.player;
        if (player == null) return;

        Context context = player.getContext();
        TextView label = new TextView(context);
        label.setText("AdMob - ".concat(player.getPlayerName()));
        label.setTextColor(Color.RED);
        label.setBackgroundColor(Color.YELLOW);
        container.addView(label, new LayoutParams(-2, -2, Gravity.CENTER));
        container.bringChildToFront(label);
    }

    public final void setVideoIndex(int index) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.setVideoIndex(index);
    }

    @Override
    public final void onLoaded() {
        ticker.start();
        MainThread.handler.post(new LoadedEventTask(this));
    }

    @Override
    public final void onCanPlayThrough() {
        VideoPlayer player = this.player;
        if (player == null) return;
        // savedTime stays 0 until a stall, focus loss or hide stores a position. After that,
        // canplaythrough is no longer sent.
        if (savedTime == 0) {
            sendEvent(
                    "canplaythrough",
                    "duration",
                    String.valueOf(player.getDuration() / 1000.0f),
                    "videoWidth",
                    String.valueOf(player.getVideoWidth()),
                    "videoHeight",
                    String.valueOf(player.getVideoHeight()));
        }
    }

    public final void setTrack(int track) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.setTrack(track);
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        if (spinnerEnabled) {
            // The spinner bitmap is downscaled and never drops below 1x1: 1920x1080 with scale 4
            // gives 480x270.
            width = Math.max(width / ((Integer) VideoFlagStore.getInstance().get(VideoFlags.SPINNER_SCALE)), 1);
            height = Math.max(height / ((Integer) VideoFlagStore.getInstance().get(VideoFlags.SPINNER_SCALE)), 1);
            // The bitmap is reallocated only when the size changes. A new bitmap holds no frame
            // yet, so hasFrame is reset.
            if (currentFrame == null || currentFrame.getWidth() != width || currentFrame.getHeight() != height) {
                currentFrame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                hasFrame = false;
            }
        }
    }

    @Override
    public final void onException(String what, String extra) {
        // The "what" argument is not forwarded; only extra comes from the caller.
        sendEvent("exception", "what", "ExoPlayerAdapter exception", "extra", extra);
    }

    @Override
    public final void onFrameUpdated() {
        // Once playback resumes, the first new frame removes the still frame left by onStalled.
        if (playing && isFrameAttached()) {
            container.removeView(frameView);
        }
        if (player == null || currentFrame == null) return;
        long grabStart = VideoClock.getInstance().elapsedMillis();
        // The grab runs on every frame update, and its duration is checked against jankThreshold.
        if (player.getBitmap(currentFrame) != null) {
            hasFrame = true;
        }
        long grabTime = VideoClock.getInstance().elapsedMillis() - grabStart;
        if (VideoLog.isDebugEnabled()) {
            VideoLog.debug("Spinner frame grab took " + grabTime + "ms");
        }
        if (grabTime > jankThreshold) {
            VideoLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
            // The spinner stays off for the rest of this view's life. With spinnerEnabled false,
            // onVideoSizeChanged no longer allocates a bitmap.
            spinnerEnabled = false;
            currentFrame = null;
            if (analytics != null) {
                analytics.record("spinner_jank", Long.toString(grabTime));
            }
        }
    }

    @Override
    public final void onStalled() {
        // The still frame is shown only after a grab has succeeded into the current bitmap, and
        // never added twice.
        if (hasFrame && currentFrame != null && !isFrameAttached()) {
            frameView.setImageBitmap(currentFrame);
            frameView.invalidate();
            container.addView(frameView, new LayoutParams(-1, -1));
            container.bringChildToFront(frameView);
        }
        ticker.stop();
        // Storing the position here suppresses later canplaythrough events.
        savedTime = lastReportedTime;
        MainThread.handler.post(new StalledEventTask(this));
    }

    final void reportTimeUpdate() {
        VideoPlayer player = this.player;
        if (player == null) return;
        long currentTimeMs = player.getCurrentPosition();
        // Unchanged or non-positive positions send nothing, so a paused or not-yet-started player
        // stays quiet.
        if (lastReportedTime == currentTimeMs || currentTimeMs <= 0) return;

        // 2500 ms is reported as "2.5".
        float currentTime = currentTimeMs / 1000.0f;
        if ((Boolean) VideoFlagStore.getInstance().get(VideoFlags.DETAILED_TIME_UPDATES)) {
            sendEvent(
                    "timeupdate",
                    "time", String.valueOf(currentTime),
                    "totalBytes", String.valueOf(player.getTotalBytes()),
                    "qoeCachedBytes", String.valueOf(player.getCachedBytes()),
                    "qoeLoadedBytes", String.valueOf(player.getLoadedBytes()),
                    "droppedFrames", String.valueOf(player.getDroppedFrames()),
                    "reportTime", String.valueOf(VideoClock.getInstance().wallClockMillis()));
        } else {
            sendEvent("timeupdate", "time", String.valueOf(currentTime));
        }
        // Updated only after sending, so a skipped report leaves the previous value.
        lastReportedTime = currentTimeMs;
    }

    public final void onDetached() {
        ticker.stop();
        VideoPlayer player = this.player;
        if (player != null) player.release();
        updateKeepScreenOn();
    }

    /**
     * setSource must run first. A null or empty URL sends "no_src" instead of loading.
     */
    public final void load() {
        if (player == null) return;
        if (!TextUtils.isEmpty(sourceUrl)) {
            player.setSource(sourceUrl, sourceHeaders);
        } else {
            sendEvent("no_src");
        }
    }

    public final void start() {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.play();
    }

    public final void stop() {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.stop();
    }

    public final void showVideo() {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.audio.setEnabled(true);
        player.applyAudioSettings();
    }

    @Override
    public final void onPause() {
        sendEvent("pause");
        updateKeepScreenOn();
        playing = false;
    }

    public final void setVideoSlot(int videoSlot) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.setVideoSlot(videoSlot);
    }

    public final void dispatchTouch(MotionEvent event) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.dispatchTouchEvent(event);
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            ticker.stop();
            VideoPlayer player = this.player;
            // The lambda captures the local reference, and the release runs on a background
            // executor rather than the finalizer thread.
            if (player != null) BackgroundExecutors.executor.execute(() -> player.release());
        } finally {
            super.finalize();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            ticker.start();
        } else {
            ticker.stop();
            // A blurred window stores the position, which suppresses later canplaythrough events.
            savedTime = lastReportedTime;
        }
        // Posted to the main thread, so the event may arrive after later state changes.
        MainThread.handler.post(() -> sendEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(hasFocus)));
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        boolean isVisible;

        if (visibility == View.VISIBLE) {
            ticker.start();
            isVisible = true;
        } else {
            ticker.stop();
            savedTime = lastReportedTime;
            isVisible = false;
        }
        MainThread.handler.post(new VisibilityEventTask(this, isVisible));
    }

    @Override
    public final void onFirstFrameRendered() {
        // Reveals the player that the background covered.
        background.setVisibility(View.INVISIBLE);
        MainThread.handler.post(() -> sendEvent("firstFrameRendered"));
    }

    public final void setScale(float scaleX, float scaleY) {
        VideoPlayer player = this.player;
        if (player != null) {
            player.setScale(scaleX, scaleY);
        }
    }

    public final void seekTo(int millis) {
        VideoPlayer player = this.player;
        if (player == null) return;
        player.seekTo(millis);
    }

    @Override
    public final void onPlay() {
        if ((Boolean) VideoFlagStore.getInstance().get(VideoFlags.TICKER_FOLLOWS_PLAYBACK)) {
            ticker.start();
        }
        if (hostProvider.getActivity() != null && !keepScreenOnApplied) {
            // Remembers whether the window already kept the screen on, so updateKeepScreenOn never
            // clears a flag it did not add.
            screenFlagWasSet = (hostProvider.getActivity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
            if (!screenFlagWasSet) {
                hostProvider.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                keepScreenOnApplied = true;
            }
        }
        playing = true;
    }

    public final void setBackground(int color) {
        // When the flag is off, the background view was never added, so colors are not applied.
        if ((Boolean) VideoFlagStore.getInstance().get(VideoFlags.BACKGROUND_COLOR_ENABLED)) {
            container.setBackgroundColor(color);
            background.setBackgroundColor(color);
        }
    }

    @Override
    public final void onError(String what, String extra) {
        sendEvent("error", "what", what, "extra", extra);
    }

    public final void setSource(String source, String[] headers) {
        this.sourceUrl = source;
        this.sourceHeaders = headers;
    }

    // Static access to sendEvent for other classes in this package.
    static void access$3300(VideoPlayerViewForVideoHost view, String event, String[] arguments) {
        view.sendEvent(event, arguments);
    }
}
