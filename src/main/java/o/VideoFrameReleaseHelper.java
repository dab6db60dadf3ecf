/*
 * Adjusts video frame release times and reports the content frame rate to the output surface. The
 * caller brackets playback with onStart and onStop, calls onNextFrame with each frame's
 * presentation time, and calls adjustReleaseTime with the requested release time. Frame times feed
 * a FrameRateEstimator; once it is synced, its frame duration predicts release times from an
 * anchor frame. The result is then snapped to the display's vsync grid sampled by VsyncSampler,
 * whose period setDisplayRefreshRate sets. On API 30 and up, the estimated or default rate, scaled
 * by playback speed, is pushed through SurfaceHelper.setFrameRate.
 */
package o;

import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Surface;

public final class VideoFrameReleaseHelper {
    /**
     * Percentage of the vsync interval subtracted from a snapped release time.
     */
    private static final long VSYNC_SWITCH_OFFSET_FRACTION = 80;
    private final DisplayHelper provider;


    private final VsyncSampler vsyncSource;
    /**
     * Rate chosen from the estimator or the default, -1 when unknown; it is multiplied by
     * playbackSpeed before reaching the surface.
     */
    private float targetFrameRate;

    private Surface outputSurface;

    private boolean started;

    private final FrameRateEstimator frameTimer;

    /**
     * Integer.MIN_VALUE turns off every surface frame-rate call; it is 0 by default.
     */
    private int changeStrategy;

    /**
     * Vsync period and the offset derived from it, or -9223372036854775807 when the refresh rate
     * is unknown, which turns off snapping.
     */
    private long frameIntervalNs;
    private long releaseOffsetNs;
    /**
     * frameCount counts frames since the last reset; referenceFrameCount and baseReleaseTimeNs
     * anchor predictions, with -1 meaning no anchor.
     */
    private long frameCount;
    private long referenceFrameCount;
    private long lastFrameCount;
    private long lastReleaseTimeNs;
    private long baseReleaseTimeNs;

    private float playbackSpeed;
    private float defaultFrameRate;
    /**
     * Last value sent to the surface, so that an unforced update does not resend the same value.
     */
    private float appliedFrameRate;

    public VideoFrameReleaseHelper(Context context) {
        VsyncSampler sampler = null;
        frameTimer = new FrameRateEstimator();
        DisplayHelper displayHelper = null;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            int sdkInt = PlatformInfo.SDK_INT;
            // Prefers the DisplayManager helper and falls back to the WindowManager one. A null
            // context leaves both the helper and vsyncSource null.
            displayHelper = DisplayManagerHelper.create(applicationContext);
            if (displayHelper == null) {
                displayHelper = WindowManagerHelper.create(applicationContext);
            }
        }
        this.provider = displayHelper;
        this.vsyncSource = displayHelper != null ? VsyncSampler.getInstance() : sampler;
        this.frameIntervalNs = -9223372036854775807L;
        this.releaseOffsetNs = -9223372036854775807L;
        this.defaultFrameRate = -1.0f;
        this.playbackSpeed = 1.0f;
        this.changeStrategy = 0;
    }

    private void maybeUpdateFrameRate() {
        float f;
        if (PlatformInfo.SDK_INT < 30 || this.outputSurface == null) {
            return;
        }
        // The estimator's rate wins once it is synced; otherwise the default rate is used.
        if (this.frameTimer.isSynced()) {
            f = this.frameTimer.getFrameRate();
        } else {
            f = this.defaultFrameRate;
        }
        float f2 = this.targetFrameRate;
        if (f == f2) {
            return;
        }
        // With both rates known, a change needs at least 1 fps, or 0.02 fps once the estimator has
        // been synced for 5 s. So 30 to 29.97 is ignored at first and applied after that.
        if (f != -1.0f && f2 != -1.0f) {
            float f3 = 0.02f;
            boolean z = true;
            if (!this.frameTimer.isSynced() || this.frameTimer.getMatchedDurationNs() < 5000000000L) {
                f3 = 1.0f;
            }
            if (!(Math.abs(f - this.targetFrameRate) >= f3)) {
                z = false;
            }
            if (z) {
                this.targetFrameRate = f;
                updateSurfaceFrameRate(false);
                return;
            }
            return;
        }
        // Dropping to -1 waits for at least 30 unmatched frames. Going from -1 to a known rate
        // applies at once.
        if (f == -1.0f && this.frameTimer.getUnmatchedFrameCount() < 30) {
            return;
        }
        this.targetFrameRate = f;
        updateSurfaceFrameRate(false);
    }

    private void updateSurfaceFrameRate(boolean z) {
        float f;
        if (PlatformInfo.SDK_INT < 30 || this.outputSurface == null || this.changeStrategy == Integer.MIN_VALUE) {
            return;
        }
        // Sends 0 when stopped or unknown, otherwise target times speed: target 30 at speed 2
        // sends 60. z forces the call even when the value equals appliedFrameRate.
        if (!this.started || (f = this.targetFrameRate) == -1.0f) {
            f = 0.0f;
        } else {
            f *= this.playbackSpeed;
        }
        if (!z && this.appliedFrameRate == f) {
            return;
        }
        this.appliedFrameRate = f;
        SurfaceHelper.setFrameRate(this.outputSurface, f);
    }

    private void clearSurfaceFrameRate() {
        // Resets the surface's rate to 0, skipping the call when 0 was already applied.
        if (PlatformInfo.SDK_INT < 30 || this.outputSurface == null || this.changeStrategy == Integer.MIN_VALUE || this.appliedFrameRate == 0.0f) {
            return;
        }
        this.appliedFrameRate = 0.0f;
        SurfaceHelper.setFrameRate(this.outputSurface, 0.0f);
    }

    private void clearFrameState() {
        this.frameCount = 0L;
        this.referenceFrameCount = -1L;
        this.lastFrameCount = -1L;
    }

    public static void setDisplayRefreshRate(VideoFrameReleaseHelper videoFrameReleaseTimeHelper, Display display) {
        if (display != null) {
            // A 60 Hz display gives an interval of 16,666,666 ns and an offset of 13,333,332 ns.
            videoFrameReleaseTimeHelper.frameIntervalNs = (long) (1.0E9d / display.getRefreshRate());
            videoFrameReleaseTimeHelper.releaseOffsetNs = (videoFrameReleaseTimeHelper.frameIntervalNs * VSYNC_SWITCH_OFFSET_FRACTION) / 100;
            return;
        }
        Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        videoFrameReleaseTimeHelper.frameIntervalNs = -9223372036854775807L;
        videoFrameReleaseTimeHelper.releaseOffsetNs = -9223372036854775807L;
    }

    public final void resetTiming() {
        clearFrameState();
    }

    public final void setDefaultFrameRate(float f) {
        this.defaultFrameRate = f;
        this.frameTimer.reset();
        maybeUpdateFrameRate();
    }

    /**
     * started is set before updateSurfaceFrameRate, so a known target rate is sent rather than 0.
     */
    public final void onStart() {
        this.started = true;
        clearFrameState();
        if (this.provider != null) {
            this.vsyncSource.addObserver();
            this.provider.register(new RefreshRateListener(this));
        }
        updateSurfaceFrameRate(false);
    }

    public final void onStop() {
        this.started = false;
        DisplayHelper displayHelper = this.provider;
        if (displayHelper != null) {
            displayHelper.unregister();
            this.vsyncSource.removeObserver();
        }
        clearSurfaceFrameRate();
    }

    public final void setOutputSurface(Surface surface) {
        // A zzxg surface counts as no surface, so no frame rate is ever set on it.
        if (true == surface instanceof com.google.android.gms.internal.ads.zzxg) {
            surface = null;
        }
        if (this.outputSurface == surface) {
            return;
        }
        // Clears the rate on the old surface; the forced update then sends the current rate to the
        // new one.
        clearSurfaceFrameRate();
        this.outputSurface = surface;
        updateSurfaceFrameRate(true);
    }

    public final void setPlaybackSpeed(float f) {
        this.playbackSpeed = f;
        // The anchor spans frames timed at the old speed, so it is dropped.
        clearFrameState();
        updateSurfaceFrameRate(false);
    }

    public final void setChangeStrategy(int i) {
        if (this.changeStrategy == i) {
            return;
        }
        this.changeStrategy = i;
        // Forced, so that leaving Integer.MIN_VALUE resends the rate even if appliedFrameRate
        // already matches.
        updateSurfaceFrameRate(true);
    }

    public final void onNextFrame(long timeUs) {
        long previousFrameCount = this.lastFrameCount;
        if (previousFrameCount != -1) {
            // Promotes the frame last passed to adjustReleaseTime to the anchor; timestamps reach
            // the estimator in nanoseconds.
            this.referenceFrameCount = previousFrameCount;
            this.baseReleaseTimeNs = this.lastReleaseTimeNs;
        }
        this.frameCount++;
        this.frameTimer.onNextFrame(timeUs * 1000);
        maybeUpdateFrameRate();
    }

    public final long adjustReleaseTime(long releaseTimeNs) {
        if (this.referenceFrameCount != -1 && this.frameTimer.isSynced()) {
            long frameDurationNs = this.frameTimer.getFrameDurationNs();
            // Base time plus frames since the anchor times the frame duration, over speed: 3
            // frames of 33,333,333 ns at speed 1 add 99,999,999 ns.
            long candidateTimeNs = this.baseReleaseTimeNs + (long) ((frameDurationNs * (this.frameCount - this.referenceFrameCount)) / this.playbackSpeed);
            // Use the predicted time only when it is close to the requested one.
            if (Math.abs(releaseTimeNs - candidateTimeNs) <= 20000000) {
                releaseTimeNs = candidateTimeNs;
            } else {
                // More than 20 ms off drops the anchor and keeps the requested time.
                clearFrameState();
            }
        }
        // The anchor candidate that the next onNextFrame promotes.
        this.lastFrameCount = this.frameCount;
        this.lastReleaseTimeNs = releaseTimeNs;
        if (this.vsyncSource != null && this.frameIntervalNs != -9223372036854775807L) {
            long vsyncTimeNs = this.vsyncSource.sampledVsyncTimeNs;
            // Without a vsync sample the time is returned unsnapped.
            if (vsyncTimeNs == -9223372036854775807L) {
                return releaseTimeNs;
            }
            // Snap to the nearest vsync before or after the release time.
            long intervalNs = this.frameIntervalNs;
            // With vsync 0 and release 40,000,000, two whole intervals give 33,333,332. That is
            // below the release time, so the neighbours are 33,333,332 and 49,999,998.
            long laterVsyncNs = (((releaseTimeNs - vsyncTimeNs) / intervalNs) * intervalNs) + vsyncTimeNs;
            long earlierVsyncNs;
            if (releaseTimeNs <= laterVsyncNs) {
                earlierVsyncNs = laterVsyncNs - intervalNs;
            } else {
                earlierVsyncNs = laterVsyncNs;
                laterVsyncNs = intervalNs + laterVsyncNs;
            }
            // Ties go to the earlier vsync, then the offset is subtracted: 33,333,332 is nearer,
            // and 33,333,332 − 13,333,332 = 20,000,000.
            return (laterVsyncNs - releaseTimeNs >= releaseTimeNs - earlierVsyncNs ? earlierVsyncNs : laterVsyncNs) - this.releaseOffsetNs;
        }
        return releaseTimeNs;
    }

}
