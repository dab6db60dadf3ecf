/*
 * Counts down a millisecond budget in fixed steps on a Handler. The constructor posts the first
 * tick. Each tick that runs while the timer is started subtracts interval and reposts itself until
 * millis is zero or less. A tick that finds the timer stopped parks itself in pausedTick, and
 * start reposts it from there.
 */
package com.drateria.sdk.support.help;

import android.os.Handler;

public class CustomCountDownTimer {
    private static final String LOG_TAG = CustomCountDownTimer.class.getName();

    private long millis;
    private long interval;
    private boolean isStarted;
    private Handler handler;
    private Runnable pausedTick;

    public CustomCountDownTimer(long millis, long interval) {
        this.millis = millis;
        this.interval = interval;
        this.isStarted = false;
        // new Handler() binds to the looper of the calling thread, so the timer must be built on a
        // thread that has a looper.
        initialize();
    }

    public boolean isStarted() {
        return this.isStarted;
    }

    public void stop() {
        this.isStarted = false;
    }

    public long getCurrentTime() {
        return this.millis;
    }

    public void start() {
        this.isStarted = true;
        // If the tick is still queued rather than parked, pausedTick is null and start only sets
        // the flag.
        if (pausedTick != null) {
            Runnable tick = pausedTick;
            pausedTick = null;
            handler.postDelayed(tick, interval);
        }
    }

    public void initialize() {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isStarted) {
                    if (millis <= 0) {
                        // time is up: stop rescheduling
                    } else {
                        // Example: millis 1000 with interval 300 gives 700, 400, 100, then -200.
                        // The next tick sees a value of zero or less and stops, so getCurrentTime
                        // can return a negative value.
                        millis -= interval;
                        handler.postDelayed(this, interval);
                    }
                } else {
                    // While stopped it stops rescheduling; start posts it again and resumes the
                    // count after one interval.
                    pausedTick = this;
                }
            }
        }, interval);
    }
}
