/*
 * Limits how often SurfaceTexture frames reach the callback. Each frame's timestamp is compared
 * with the last one let through, against an interval read once from settings, and forceNextFrame
 * lets the next frame pass regardless.
 */
package o;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class FrameThrottle {
    private final long intervalNanos;
    private long lastTimestamp;
    private boolean forceNext;

    FrameThrottle() {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance = SettingUtil.FRAME_INTERVAL;
        // The setting is in milliseconds and is converted to nanoseconds to match SurfaceTexture
        // timestamps; it is read only here, so later changes are not seen.
        this.intervalNanos = timeUnit.toNanos((Long) SettingsRegistry.getInstance().getValue(scheduledThreadPoolExecutorEnhance));
        // Starting forced means the first frame always passes.
        this.forceNext = true;
    }

    public final void forceNextFrame() {
        this.forceNext = true;
    }

    // Posts the callback only when forced or when the interval has passed since the last posted frame.
    public final void onFrameAvailable(SurfaceTexture surfaceTexture, HuaweiMapOnMapLoadedCallback huaweiMapOnMapLoadedCallback) {
        // With a null callback the frame is ignored and nothing changes, so a pending force is
        // kept for a later frame.
        if (huaweiMapOnMapLoadedCallback != null) {
            long timestamp = surfaceTexture.getTimestamp();
            // abs lets a timestamp that moves backwards also pass once the gap reaches the
            // interval. For example, with a 33 ms interval, a frame 40 ms after the last passes,
            // but one 20 ms after does not.
            if (this.forceNext || Math.abs(timestamp - this.lastTimestamp) >= this.intervalNanos) {
                this.forceNext = false;
                this.lastTimestamp = timestamp;
                // Only the notification runs on the main thread; the timestamp bookkeeping happens
                // on the calling thread.
                MainHandlers.MAIN.post(() -> huaweiMapOnMapLoadedCallback.onFrameReady());
            }
        }
    }
}
