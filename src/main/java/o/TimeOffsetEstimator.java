/*
 * Computes a playback speed that steers a live offset toward a target offset, with
 * -9223372036854775807L marking any value not yet known. applyConfig and setTarget go through
 * updateTargetOffset, which clamps the wanted target and, on change, resets the current target,
 * averages and timer. updateRate smooths the live offset minus buffered duration, re-plans the
 * current target at most once per second and turns the remaining error into a clamped speed;
 * advance raises the target by a fixed step.
 */
package o;

import android.os.SystemClock;

public final class TimeOffsetEstimator {
    /**
     * Errors whose magnitude is below this give speed exactly 1.0.
     */
    private final long maxOffsetErrorForUnitSpeedUs;
    private final long targetOffsetIncrementUs;
    private long mediaConfigTargetOffsetUs;
    private long targetOffsetOverrideUs;
    private long minTargetOffsetUs;
    private long maxTargetOffsetUs;
    private float minPlaybackSpeed;
    private float maxPlaybackSpeed;
    /**
     * Last computed speed, returned unchanged while inside the one-second window.
     */
    private float adjustedPlaybackSpeed;
    private long lastUpdateTimeMs;
    /**
     * Clamped wanted target; when updateRate lowers the current target it never goes below this.
     */
    private long idealTargetOffsetUs;
    private long currentTargetOffsetUs;
    private long smoothedMinOffsetUs;
    private long smoothedMinOffsetDeviationUs;

    // Exponential smoothing with a fixed weight; the factor argument is not used.
    private static long smooth(long previous, long sample, float factor) {
        // Weights 0.999 and about 0.001: smoothing 0 toward 1000000 gives 999, so one sample moves
        // the average only slightly.
        return (long) ((((float) previous) * 0.999f) + (0.0009999871f * ((float) sample)));
    }

    public final void applyConfig(LiveConfig config) {
        long targetOffsetMs = config.targetOffsetMs;
        long targetUs = PlaybackUtil.msToUs(-9223372036854775807L);
        this.mediaConfigTargetOffsetUs = targetUs;
        long minOffsetMs = config.minOffsetMs;
        long minUs = PlaybackUtil.msToUs(-9223372036854775807L);
        this.minTargetOffsetUs = minUs;
        long maxOffsetMs = config.maxOffsetMs;
        long maxUs = PlaybackUtil.msToUs(-9223372036854775807L);
        this.maxTargetOffsetUs = maxUs;
        float minSpeed = config.minPlaybackSpeed;
        this.minPlaybackSpeed = 0.97f;
        float maxSpeed = config.maxPlaybackSpeed;
        this.maxPlaybackSpeed = 1.03f;
        // Must follow the stores above, since updateTargetOffset reads these fields.
        updateTargetOffset();
    }

    /**
     * Returns 1.0 while no config target is set or the error is small, the cached speed within a
     * second of the last re-plan, and otherwise a speed derived from the error.
     */
    public final float updateRate(long liveOffsetUs, long bufferedDurationUs) {
        float speed = 1.0f;
        if (this.mediaConfigTargetOffsetUs != -9223372036854775807L) {
            long minOffsetUs = liveOffsetUs - bufferedDurationUs;
            long previousMin = this.smoothedMinOffsetUs;
            // The first sample after a reset seeds the average and starts the deviation at 0.
            if (previousMin == -9223372036854775807L) {
                this.smoothedMinOffsetUs = minOffsetUs;
                this.smoothedMinOffsetDeviationUs = 0;
            } else {
                // The max lets the average jump up to a larger sample at once but fall only
                // slowly.
                long max = Math.max(minOffsetUs, smooth(previousMin, minOffsetUs, 0.999f));
                this.smoothedMinOffsetUs = max;
                long abs = Math.abs(minOffsetUs - max);
                long previousDeviation = this.smoothedMinOffsetDeviationUs;
                this.smoothedMinOffsetDeviationUs = smooth(previousDeviation, abs, 0.999f);
            }
            // Re-evaluate at most once per second.
            if (this.lastUpdateTimeMs != -9223372036854775807L && SystemClock.elapsedRealtime() - this.lastUpdateTimeMs < 1000) {
                // The averages above are still updated on every call; only the re-plan is skipped.
                return this.adjustedPlaybackSpeed;
            }
            this.lastUpdateTimeMs = SystemClock.elapsedRealtime();
            // Smoothed minimum plus three smoothed deviations, e.g. 2000000 + 3 * 100000 =
            // 2300000.
            long offsetUs = this.smoothedMinOffsetUs + (this.smoothedMinOffsetDeviationUs * 3);
            if (this.currentTargetOffsetUs > offsetUs) {
                long intervalUs = PlaybackUtil.msToUs(1000L);
                float currentSpeed = this.adjustedPlaybackSpeed;
                float interval = (float) intervalUs;
                float maxSpeed = this.maxPlaybackSpeed;
                long idealTarget = this.idealTargetOffsetUs;
                // Lowering is limited per re-plan by (current speed - 1 + max speed - 1) times the
                // interval, e.g. 0.02 + 0.03 = 0.05 intervals.
                long decreasedTarget = this.currentTargetOffsetUs - (((long) ((currentSpeed - 1.0f) * interval)) + ((long) ((maxSpeed - 1.0f) * interval)));
                long[] candidates = {offsetUs, idealTarget, decreasedTarget};
                // The loop starts at 1 because candidates[0] is offsetUs itself, so the result is
                // the largest of the bound, the ideal target and the limited decrease.
                for (int i = 1; i < 3; i++) {
                    long candidate = candidates[i];
                    if (candidate > offsetUs) {
                        offsetUs = candidate;
                    }
                }
                this.currentTargetOffsetUs = offsetUs;
            } else {
                // Live offset minus max(0, speed - 1) / 1e-7 is clamped using the current target
                // and the bound; speed 1.01 subtracts about 100000.
                offsetUs = PlaybackUtil.clampLong(liveOffsetUs - ((long) (Math.max(0.0f, this.adjustedPlaybackSpeed - 1.0f) / 1.0E-7f)), this.currentTargetOffsetUs, offsetUs);
                this.currentTargetOffsetUs = offsetUs;
                long maxTarget = this.maxTargetOffsetUs;
                if (maxTarget != -9223372036854775807L && offsetUs > maxTarget) {
                    this.currentTargetOffsetUs = maxTarget;
                    offsetUs = maxTarget;
                }
            }
            long offsetErrorUs = liveOffsetUs - offsetUs;
            if (Math.abs(offsetErrorUs) < this.maxOffsetErrorForUnitSpeedUs) {
                this.adjustedPlaybackSpeed = 1.0f;
            } else {
                // One unit of speed per 10000000 of error: error 200000 gives 1.02, while 500000
                // gives 1.05 and is clamped to the maximum, 1.03 as set here.
                speed = PlaybackUtil.clampFloat((((float) offsetErrorUs) * 1.0E-7f) + 1.0f, this.minPlaybackSpeed, this.maxPlaybackSpeed);
                this.adjustedPlaybackSpeed = speed;
            }
        }
        return speed;
    }

    /**
     * The override replaces the config target inside updateTargetOffset and is clamped like it; it
     * has no effect while the config target is unset.
     */
    public final void setTarget(long targetOffsetOverrideUs) {
        this.targetOffsetOverrideUs = targetOffsetOverrideUs;
        updateTargetOffset();
    }

    public final void advance() {
        if (this.currentTargetOffsetUs != -9223372036854775807L) {
            long current = this.currentTargetOffsetUs;
            long increment = this.targetOffsetIncrementUs;
            long increased = current + increment;
            this.currentTargetOffsetUs = increased;
            long maxTarget = this.maxTargetOffsetUs;
            if (maxTarget != -9223372036854775807L && increased > maxTarget) {
                this.currentTargetOffsetUs = maxTarget;
            }
            // Clearing the timestamp makes the next updateRate call re-plan at once.
            this.lastUpdateTimeMs = -9223372036854775807L;
        }
    }

    /**
     * Returns the current target offset, or the unset marker before any target is set.
     */
    public final long getCurrentTime() {
        return this.currentTargetOffsetUs;
    }

    /**
     * Besides the two kept limits, every field starts unset, with speed bounds 0.97 and 1.03 and
     * speed 1.0.
     */
    TimeOffsetEstimator(float minSpeed, float maxSpeed, long updateIntervalMs, float speedFactor, long maxOffsetErrorForUnitSpeedUs, long targetOffsetIncrementUs, float smoothingFactor, ConstructorAccessMarker marker) {
        this.maxOffsetErrorForUnitSpeedUs = maxOffsetErrorForUnitSpeedUs;
        this.targetOffsetIncrementUs = targetOffsetIncrementUs;
        this.mediaConfigTargetOffsetUs = -9223372036854775807L;
        this.targetOffsetOverrideUs = -9223372036854775807L;
        this.minTargetOffsetUs = -9223372036854775807L;
        this.maxTargetOffsetUs = -9223372036854775807L;
        this.minPlaybackSpeed = 0.97f;
        this.maxPlaybackSpeed = 1.03f;
        this.adjustedPlaybackSpeed = 1.0f;
        this.lastUpdateTimeMs = -9223372036854775807L;
        this.idealTargetOffsetUs = -9223372036854775807L;
        this.currentTargetOffsetUs = -9223372036854775807L;
        this.smoothedMinOffsetUs = -9223372036854775807L;
        this.smoothedMinOffsetDeviationUs = -9223372036854775807L;
    }

    /**
     * The override wins over the config target, then min and max clamp it in that order, so max
     * wins if they cross; e.g. target 3000000 with min 5000000 becomes 5000000.
     */
    private void updateTargetOffset() {
        long target = this.mediaConfigTargetOffsetUs;
        if (target != -9223372036854775807L) {
            long override = this.targetOffsetOverrideUs;
            if (override != -9223372036854775807L) {
                target = override;
            }
            long minTarget = this.minTargetOffsetUs;
            if (minTarget != -9223372036854775807L && target < minTarget) {
                target = minTarget;
            }
            long maxTarget = this.maxTargetOffsetUs;
            if (maxTarget != -9223372036854775807L && target > maxTarget) {
                target = maxTarget;
            }
        } else {
            target = -9223372036854775807L;
        }
        // Only a real change resets the current target and the smoothing, so repeated calls with
        // the same values keep the running state.
        if (this.idealTargetOffsetUs != target) {
            this.idealTargetOffsetUs = target;
            this.currentTargetOffsetUs = target;
            this.smoothedMinOffsetUs = -9223372036854775807L;
            this.smoothedMinOffsetDeviationUs = -9223372036854775807L;
            this.lastUpdateTimeMs = -9223372036854775807L;
        }
    }
}
