/*
 * Runs a one-shot countdown on a java.util.Timer and calls the listener once the remaining time
 * reaches zero or below. start resets remaining to duration and schedules a fixed-rate task that
 * subtracts the interval on each tick.
 */
package app;

import java.util.Timer;
import java.util.TimerTask;

public final class Countdown {
    int remaining;
    private int duration;
    final Listener listener;
    public Timer timer;
    final long interval;
    private final String name;
    private final LogSink logSink;

    public interface Listener {
        void onFinished();
    }

    public Countdown(String name, int duration, long requestedInterval, Listener listener) {
        this.name = name;
        this.duration = duration;
        this.listener = listener;
        // the requested interval is not used; ticks are always 1000 ms apart
        this.interval = 1000;
        if (LogSinks.shared == null) {
            LogSinks.shared = new TaggedLogSink("MChip");
        }
        this.logSink = LogSinks.shared;
    }

    public final void start() {
        Timer current = this.timer;
        // Restarting cancels the earlier timer, so its task stops decrementing remaining.
        if (current != null) {
            current.cancel();
        }
        this.timer = new Timer();
        this.remaining = this.duration;
        this.timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public final void run() {
                Countdown.this.remaining = (int) (((long) Countdown.this.remaining) - Countdown.this.interval);
                // With duration 3000, ticks leave 2000, 1000 and then 0, so the listener fires on
                // the third tick; 2500 also fires there, at -500.
                if (Countdown.this.remaining <= 0 && Countdown.this.listener != null) {
                    Countdown.this.listener.onFinished();
                    // This cancels only the task; the Timer thread itself is not cancelled.
                    cancel();
                }
            }
        }, this.interval, this.interval);
    }
}
