package o;

import android.os.SystemClock;

/**
 * Elapsed time is base plus the scaled span since startTime while running, and base alone while
 * stopped.
 */
public final class ElapsedTimerForLockHolder implements TimerApi {
    private final LockHolder holder;
    private boolean running;
    private TimerState state;
    private long base;
    private long startTime;

    public ElapsedTimerForLockHolder(LockHolder holder) {
        this.holder = holder;
        this.state = TimerState.DEFAULT;
    }

    public final void start() {
        if (!this.running) {
            // elapsedRealtime is monotonic and keeps counting through deep sleep.
            this.startTime = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    public final void stop() {
        if (this.running) {
            // Folds the running span into base before clearing running; otherwise that span is
            // lost.
            adjust(elapsed());
            this.running = false;
        }
    }

    public final void adjust(long base) {
        this.base = base;
        if (this.running) {
            // Restarting the span keeps time already folded into base from being counted twice.
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void setState(TimerState timerState) {
        // Time so far is folded at the old state's rate; the new rate applies only from here.
        if (this.running) {
            adjust(elapsed());
        }
        this.state = timerState;
    }

    @Override
    public final long elapsed() {
        long result = this.base;
        if (this.running) {
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            result += this.state.factor == 1.0f ? TimeScale.scale(elapsedRealtime) : this.state.apply(elapsedRealtime);
        }
        return result;
    }

    @Override
    public final TimerState getState() {
        return this.state;
    }
}
