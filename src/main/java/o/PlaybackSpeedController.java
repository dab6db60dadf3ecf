/*
 * Steers playback speed so that the first time given to adjustSpeed tracks an adjusted target
 * offset. applyLiveSettings and setTargetOffsetOverrideUs resolve that target within a min/max
 * window. adjustSpeed smooths the difference of its two times into an upper bound of the smoothed
 * value plus three deviations. At most once per minimum update interval, it moves the adjusted
 * target toward that bound and sets a speed proportional to the remaining error. A change of the
 * resolved target resets all smoothing state.
 */
package o;

import android.os.SystemClock;

public final class PlaybackSpeedController implements LiveSpeedControl {
    private final float minSpeed;
    private final float maxSpeed;
    private final long minUpdateIntervalMs;
    private final float proportionalGain;
    private final long snapThresholdUs;
    private final long incrementUs;
    private final float smoothingFactor;
    // -9223372036854775807L marks an unset time value
    private long targetOffsetUs;
    /**
     * When set, takes the place of the settings target before clamping.
     */
    private long targetOffsetOverrideUs;
    private long minOffsetUs;
    private long maxOffsetUs;
    /**
     * Speed bounds taken from live settings, falling back to the constructor's bounds.
     */
    private float currentMinSpeed;
    private float currentMaxSpeed;
    private float currentSpeed;
    /**
     * Unset forces the next adjustSpeed call to recompute at once.
     */
    private long lastUpdateRealtimeMs;
    private long lastTargetUs;
    /**
     * Adjusted target returned by getTargetOffsetUs; adjustSpeed moves it between the resolved
     * target and the max offset.
     */
    private long currentPositionUs;
    /**
     * Smoothed difference and its mean absolute deviation, unset until the first adjustSpeed call
     * after a reset.
     */
    private long smoothedDiffUs;
    private long varianceUs;

    public static final class Configuration {
        float fallbackMinSpeed = 0.97F;
        float fallbackMaxSpeed = 1.03F;
        long offsetMs = 1000L;
        float snapThreshold = 1.0E-7F;
        long minOffsetMs = 20000L;
        long maxOffsetMs = 500000L;
        float smoothing = 0.999F;
    }

    private PlaybackSpeedController(float f, float f2, long j, float f3, long j2, long j3, float f4) {
        this.minSpeed = f;
        this.maxSpeed = f2;
        this.minUpdateIntervalMs = j;
        this.proportionalGain = f3;
        this.snapThresholdUs = j2;
        this.incrementUs = j3;
        this.smoothingFactor = f4;
        this.targetOffsetUs = -9223372036854775807L;
        this.targetOffsetOverrideUs = -9223372036854775807L;
        this.minOffsetUs = -9223372036854775807L;
        this.maxOffsetUs = -9223372036854775807L;
        this.currentMinSpeed = f;
        this.currentMaxSpeed = f2;
        this.currentSpeed = 1.0f;
        this.lastUpdateRealtimeMs = -9223372036854775807L;
        this.lastTargetUs = -9223372036854775807L;
        this.currentPositionUs = -9223372036854775807L;
        this.smoothedDiffUs = -9223372036854775807L;
        this.varianceUs = -9223372036854775807L;
    }

    @Override
    public final void applyLiveSettings(MediaDescriptor.LiveSettings liveSettings) {
        long j;
        long j2 = liveSettings.targetOffsetMs;
        // Milliseconds become microseconds, e.g. 5000 ms becomes 5000000 us; both unset markers
        // pass through so they are not multiplied.
        long j3 = (j2 == -9223372036854775807L || j2 == Long.MIN_VALUE) ? j2 : 1000 * j2;
        this.targetOffsetUs = j3;
        long j4 = liveSettings.minOffsetMs;
        if (j4 == -9223372036854775807L || j4 == Long.MIN_VALUE) {
            j = j4;
        } else {
            j = j4 * 1000;
        }
        this.minOffsetUs = j;
        long j5 = liveSettings.maxOffsetMs;
        j = (j5 == -9223372036854775807L || j5 == Long.MIN_VALUE) ? j5 : 1000 * j5;
        this.maxOffsetUs = j;
        float f = liveSettings.minSpeed;
        // -3.4028235E38f marks an unset speed, which falls back to the constructor's bound.
        if (f == -3.4028235E38f) {
            f = this.minSpeed;
        }
        this.currentMinSpeed = f;
        f = liveSettings.maxSpeed;
        if (f == -3.4028235E38f) {
            f = this.maxSpeed;
        }
        this.currentMaxSpeed = f;
        // With both bounds at 1.0 the speed cannot change, so the target is cleared and
        // adjustSpeed returns 1.0.
        if (this.currentMinSpeed == 1.0f && this.currentMaxSpeed == 1.0f) {
            this.targetOffsetUs = -9223372036854775807L;
        }
        updateTargetOffset();
    }

    @Override
    public final void setTargetOffsetOverrideUs(long j) {
        this.targetOffsetOverrideUs = j;
        updateTargetOffset();
    }

    @Override
    public final void increaseTargetOffset() {
        long j = this.currentPositionUs;
        // Does nothing before a target exists. Otherwise it adds the fixed increment, caps the
        // result at the max offset, and clears the update time so the next adjustSpeed call
        // recomputes.
        if (j != -9223372036854775807L) {
            this.currentPositionUs = j + this.incrementUs;
            j = this.maxOffsetUs;
            if (j != -9223372036854775807L && this.currentPositionUs > j) {
                this.currentPositionUs = j;
            }
            this.lastUpdateRealtimeMs = -9223372036854775807L;
        }
    }

    @Override
    public final long getTargetOffsetUs() {
        return this.currentPositionUs;
    }

    /**
     * The byte argument is ignored; it only gives this constructor a signature apart from the
     * private one.
     */
    PlaybackSpeedController(float f, float f2, long j, float f3, long j2, long j3, float f4, byte b) {
        this(f, f2, j, f3, j2, j3, f4);
    }

    private void updateTargetOffset() {
        long j;
        long j2 = this.targetOffsetUs;
        // An unset settings target keeps the result unset even when an override exists; otherwise
        // the override wins, then [min, max] clamps wherever they are set.
        if (j2 != -9223372036854775807L) {
            j = this.targetOffsetOverrideUs;
            if (j != -9223372036854775807L) {
                j2 = j;
            }
            j = this.minOffsetUs;
            if (j != -9223372036854775807L && j2 < j) {
                j2 = j;
            }
            j = this.maxOffsetUs;
            if (j != -9223372036854775807L && j2 > j) {
                j2 = j;
            }
        }
        j = this.lastTargetUs;
        // Only a changed target resets state, so applying the same settings again keeps the
        // smoothing history.
        if (j != j2) {
            this.lastTargetUs = j2;
            this.currentPositionUs = j2;
            this.smoothedDiffUs = -9223372036854775807L;
            this.varianceUs = -9223372036854775807L;
            this.lastUpdateRealtimeMs = -9223372036854775807L;
        }
    }

    @Override
    public final float adjustSpeed(long j, long j2) {
        if (this.targetOffsetUs == -9223372036854775807L) {
            return 1.0f;
        }
        long j3 = j - j2;
        long j4 = this.smoothedDiffUs;
        if (j4 == -9223372036854775807L) {
            this.smoothedDiffUs = j3;
            this.varianceUs = 0;
        } else {
            long abs;
            // Taking the larger of the sample and the average makes the estimate jump up at once
            // but decay slowly; factor 0.999, previous 1000000 and sample 0 give 999000.
            this.smoothedDiffUs = Math.max(j3, (long) ((((float) j4) * this.smoothingFactor) + (((float) j3) * (1.0f - this.smoothingFactor))));
            long j6 = j3 - this.smoothedDiffUs;
            if (j6 < 0) {
                abs = -j6;
            } else {
                abs = j6;
            }
            j4 = this.varianceUs;
            long j7 = (long) ((((float) j4) * this.smoothingFactor) + (((float) abs) * (1.0f - this.smoothingFactor)));
            this.varianceUs = j7;
        }
        // Rate limit: between recomputes, the last speed is returned unchanged.
        if (this.lastUpdateRealtimeMs == -9223372036854775807L || SystemClock.elapsedRealtime() - this.lastUpdateRealtimeMs >= this.minUpdateIntervalMs) {
            this.lastUpdateRealtimeMs = SystemClock.elapsedRealtime();
            long j10 = this.smoothedDiffUs + (this.varianceUs * 3);
            if (this.currentPositionUs > j10) {
                long j8 = this.minUpdateIntervalMs;
                // The update interval in ms is converted to us to scale how far the target may
                // drop in one interval.
                j8 = (j8 == -9223372036854775807L || j8 == Long.MIN_VALUE) ? j8 : 1000 * j8;
                float f = (float) j8;
                long j9 = (long) ((this.currentMaxSpeed - 1.0f) * f);
                // The drop is limited to what the current and maximum extra speed can make up over
                // one interval, and never goes below the bound or the resolved target.
                this.currentPositionUs = Math.max(Math.max(j10, this.lastTargetUs), this.currentPositionUs - (((long) ((this.currentSpeed - 1.0f) * f)) + j9));
            } else {
                // The offset the current extra speed already accounts for is the excess speed
                // divided by the gain. The target may rise toward the first time minus that
                // offset, is limited by the bound, never drops, and is capped at the max offset.
                long j5 = (long) (Math.max(0.0f, this.currentSpeed - 1.0f) / this.proportionalGain);
                long j7 = this.currentPositionUs;
                j7 = Math.max(j7, Math.min(j - j5, j10));
                this.currentPositionUs = j7;
                j10 = this.maxOffsetUs;
                if (j10 != -9223372036854775807L && j7 > j10) {
                    this.currentPositionUs = j10;
                }
            }
            j2 = j - this.currentPositionUs;
            // Errors below the snap threshold give exactly 1.0. Otherwise the speed is 1 plus gain
            // times error, clamped; gain 1.0E-7 and error 200000 give 1.02 within a 0.97 to 1.03
            // range.
            if (Math.abs(j2) < this.snapThresholdUs) {
                this.currentSpeed = 1.0f;
            } else {
                this.currentSpeed = Math.max(this.currentMinSpeed, Math.min((this.proportionalGain * ((float) j2)) + 1.0f, this.currentMaxSpeed));
            }
        }
        return this.currentSpeed;
    }
}
