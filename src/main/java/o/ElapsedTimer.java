/*
 * Tracks a position that advances with SystemClock.elapsedRealtime while running and is scaled by
 * a rate. accumulated holds the position at the last rebase and startTime holds the clock reading
 * at that moment. access001 adds the converted time since startTime to accumulated. start, stop
 * and a rate change rebase first, so time already elapsed is counted at the rate that applied to
 * it.
 */
package o;

import android.os.SystemClock;

public final class ElapsedTimer implements DeferredLifecycleHelpere {
    private long accumulated;
    private long startTime;
    private boolean running;
    private createDoubleArray rate = createDoubleArray.AudioAttributesCompatParcelizer;

    @Override
    public final long access001() {
        long position = this.accumulated;
        if(this.running) {
            long elapsed = SystemClock.elapsedRealtime() - this.startTime;
            createDoubleArray rate = this.rate;
            // At normal speed the elapsed time is converted directly, otherwise it is scaled by the rate
            position += rate.IconCompatParcelizer == 1.0F ? getRequestJson.IconCompatParcelizer(elapsed)
                    : rate.AudioAttributesCompatParcelizer(elapsed);
        }
        return position;
    }

    @Override
    public final createDoubleArray PlaybackStateCompatCustomAction() {
        throw null;
    }

    @Override
    public final createDoubleArray AudioAttributesCompatParcelizer(createDoubleArray rate) {
        // Without this rebase, the new rate would also be applied to time that passed before the
        // change.
        if(this.running) {
            this.rebase(this.access001());
        }
        this.rate = rate;
        return rate;
    }

    public final void copyFrom(DeferredLifecycleHelpere timerSource) {
        this.rebase(timerSource.access001());
        this.rate = timerSource.PlaybackStateCompatCustomAction();
    }

    public final void rebase(long accumulated) {
        this.accumulated = accumulated;
        // The clock restarts only while running; when stopped, start sets startTime later.
        if(this.running) {
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        // A repeated start is ignored, so it does not reset startTime and lose elapsed time.
        if(this.running) {
            return;
        }
        this.startTime = SystemClock.elapsedRealtime();
        this.running = true;
    }

    public final void stop() {
        if(this.running) {
            // Elapsed time is folded into accumulated before running is cleared, because access001
            // ignores the clock once stopped.
            this.rebase(this.access001());
            this.running = false;
        }
    }
}
