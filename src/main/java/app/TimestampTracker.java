/*
 * Tracks whether an AudioTrack's timestamp is available and advancing, using a five-state machine
 * driven by poll. State 0 waits for a timestamp no earlier than its start time. State 1 waits for
 * the position to move past the first position seen, and state 2 means it is advancing. State 3 is
 * entered when no timestamp appears within 500 ms, and state 4 is set by markError. Each state has
 * its own minimum poll interval, and any state returns to 0 through reset.
 */
package app;

import android.media.AudioTrack;

final class TimestampTracker {
    private long pollIntervalUs;
    private final AudioTimestampReader timestamp;
    private int state;
    private long lastPollTimeUs;
    private long startTimeUs;
    private long firstPositionFrames;

    public TimestampTracker(AudioTrack audioTrack) {
        int i = LocationServiceException.read;
        timestamp = new AudioTimestampReader(audioTrack);
        setState(0);
    }

    // State 0 restarts the wait for a timestamp; each state has its own poll interval.
    private final void setState(int i) {
        state = i;
        long j = 10000;
        if (i != 0) {
            if (i == 1) {
                pollIntervalUs = 10000;
                return;
            } else if (i == 2 || i == 3) {
                j = 10000000;
            } else {
                j = 500000;
            }
        } else {
            lastPollTimeUs = 0;
            firstPositionFrames = -1;
            // Microseconds from the monotonic clock. poll compares its argument against this
            // value, so callers need the same time base.
            startTimeUs = System.nanoTime() / 1000;
        }
        pollIntervalUs = j;
    }

    public final boolean isAdvancing() {
        return state == 2;
    }

    public final long getTimestampTimeUs() {
        return timestamp.getSystemTimeUs();
    }

    public final void clearError() {
        // Only the error state is cleared. Any other state is left as it is.
        if (state == 4) {
            setState(0);
        }
    }

    public final void reset() {
        setState(0);
    }

    public final void markError() {
        setState(4);
    }

    // Polls the timestamp at most once per interval and returns whether one is available.
    public final boolean poll(long j) {
        AudioTimestampReader reader = timestamp;
        long j2 = lastPollTimeUs;
        long j3 = pollIntervalUs;
        boolean z = false;
        // Rate limit. With lastPollTimeUs at 0 and a 10 ms interval, a call at 5000 µs returns
        // false without refreshing.
        if (j - j2 < j3) {
            return false;
        }
        lastPollTimeUs = j;
        boolean updated = reader.refresh();
        int i = state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // State 4 returns the refresh result without changing state.
                        return updated;
                    }
                    if (!updated) {
                        return false;
                    }
                    // A timestamp has reappeared after state 3, so the wait restarts in state 0.
                    setState(0);
                    return true;
                } else if (updated) {
                    return true;
                } else {
                    setState(0);
                    return false;
                }
            } else if (updated) {
                // Only a position strictly past the first recorded one counts as advancing.
                if (timestamp.getPositionFrames() > firstPositionFrames) {
                    setState(2);
                    return true;
                }
            } else {
                setState(0);
            }
            return updated;
        } else if (updated) {
            if (timestamp.getSystemTimeUs() >= startTimeUs) {
                firstPositionFrames = timestamp.getPositionFrames();
                setState(1);
                return true;
            }
        } else if (j - startTimeUs > 500000) {
            setState(3);
            return false;
        }
        return z;
    }

    public final long getTimestampPositionFrames() {
        return timestamp.getPositionFrames();
    }
}
