/*
 * Watches the main thread for stalls. The main-looper handler bumps a volatile tick counter, and
 * each run of anrCheckRunnable checks whether that counter moved since the previous run. If the
 * tick stays still, the main thread's stack is captured and written as an AnrException crash file.
 * When the tick moves again, a long enough stall is posted to the event hub as an AnrEvent and the
 * file is deleted. Lifecycle events gate checking through activeCount, cleanup events drop any
 * pending file, and timeout events change the threshold.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Date;

public final class AppsFlyerProperties implements EventHub.Listener {
    public final EventHub eventHub;
    final Handler handler;
    final java.lang.Thread mainThread;
    final CrashFileWriter crashFileWriter;
    public final Runnable anrCheckRunnable = new Runnable() {
        // Tick value seen on the previous active run; if it equals the current tick, tickRunnable
        // has not run since then.
        private int lastTick = 0;
        // Sample taken when tickRunnable was last posted, which marks the start of any stall being
        // measured.
        private Sample anrChk;
        private Sample anrSample;
        private int chkWd;
        // Tick value already written to a crash file, so one stuck tick yields at most one file;
        // -1 lets the first one through.
        private int reportedTick = -1;
        private boolean posted = false;
        private boolean isANR = false;
        private StackTraceElement[] trace;

        @Override
        public final void run() {
            // Nothing active: reset so the next active run reposts tickRunnable and takes a fresh
            // start sample.
            if (AppsFlyerProperties.this.activeCount == 0) {
                this.posted = false;
                return;
            }
            this.chkWd = AppsFlyerProperties.this.tick;
            this.anrSample = new Sample();
            // First run of a cycle: post a tick and record the start sample without judging
            // anything yet.
            if (!this.posted) {
                AppsFlyerProperties.this.handler
                        .post(AppsFlyerProperties.this.tickRunnable);
                this.anrChk = this.anrSample;
                this.posted = true;
            } else if (this.lastTick != this.chkWd) {
                if (this.isANR) {
                    // Example: a 5000 ms period gives halfPeriodMs 2500, so the event fires only
                    // if the stall spanned at least 5100 ms of uptime.
                    if (this.anrSample.uptime - this.anrChk.uptime >=
                            (AppsFlyerProperties.this.halfPeriodMs << 1) + 100L) {
                        final AnrEvent anrEvent = new AnrEvent(
                                this.anrChk, this.anrSample, this.trace);
                        AppsFlyerProperties.this.eventHub.post(anrEvent);
                    }
                    // The recovered stall's crash file is dropped whether or not the event fired.
                    try {
                        if (AppsFlyerProperties.this.pendingAnrFile != null) {
                            AppsFlyerProperties.this.pendingAnrFile.delete();
                            AppsFlyerProperties.this.pendingAnrFile = null;
                        }
                    } catch (Throwable th) {
                        try {
                            NativeCrashHandler.log("Error trying to delete ANR crash file", th);
                        } catch (Throwable ignored) {
                        }
                    }
                    this.isANR = false;
                }
                // Re-arm: post the next tick and restart the measured interval from this sample.
                AppsFlyerProperties.this.handler
                        .post(AppsFlyerProperties.this.tickRunnable);
                this.anrChk = this.anrSample;
            } else if (this.chkWd != this.reportedTick) {
                if (2 >= DebugLog.level) {
                    new Date(this.anrChk.wallClock);
                }
                this.isANR = true;
                this.trace = AppsFlyerProperties.this.mainThread.getStackTrace();
                this.reportedTick = this.chkWd;
                try {
                    // The message carries the wall-clock time of anrChk, the sample taken when the
                    // unanswered tick was posted.
                    String value = new Date(this.anrChk.wallClock).toString();
                    AnrException anrException =
                            new AnrException("AppNotResponding",
                                    "Application not responsive since: ".concat(String.valueOf(value)));
                    anrException.setStackTrace(this.trace);
                    // Writing the file now keeps a record of the stall even if recovery never
                    // comes.
                    AppsFlyerProperties.this.pendingAnrFile = AppsFlyerProperties.this.crashFileWriter
                            .writeCrashFile(AppsFlyerProperties.this.mainThread, anrException);
                } catch (Throwable th) {
                    try {
                        NativeCrashHandler.log("Error trying to write ANR crash file", th);
                    } catch (Throwable ignored) {
                    }
                }
            }
            // Updated after every active run, so the next comparison is made against this tick.
            this.lastTick = this.chkWd;
        }


        @Override
        public final String toString() {
            return "ANRCheckRunnable";
        }
    };
    volatile int tick = 0;
    /**
     * Net count of state-2 minus state-3 lifecycle events; while it is zero, checks stop and the
     * cycle restarts later.
     */
    int activeCount = 0;
    public long halfPeriodMs;
    /**
     * Crash file for the current stall, kept until the main thread recovers or a CleanupEvent
     * arrives.
     */
    File pendingAnrFile;
    final Runnable tickRunnable = new Runnable() {
        @Override
        public final void run() {
            // Runs on the handler's thread, which is the main looper when the public constructor
            // is used; each increment shows that thread is alive.
            AppsFlyerProperties.this.tick++;
        }
    };

    private AppsFlyerProperties(long periodMs, Handler handler,
                                EventHub eventHub, CrashFileWriter crashFileWriter) {
        // Periods below 100 ms are rejected; for example, 5000 gives halfPeriodMs 2500.
        if (periodMs >= 100) {
            this.handler = handler;
            this.halfPeriodMs = periodMs / 2;
            this.mainThread = Looper.getMainLooper().getThread();
            this.eventHub = eventHub;
            this.crashFileWriter = crashFileWriter;
            eventHub.dispatcher.register(LifecycleEvent.class, this);
            eventHub.dispatcher.register(CleanupEvent.class, this);
            eventHub.dispatcher.register(TimeoutEvent.class, this);
            return;
        }
        throw new IllegalArgumentException("Detection period cannot be less than 100 ms.");
    }

    public AppsFlyerProperties(long periodMs, EventHub eventHub,
                               CrashFileWriter crashFileWriter) {
        // The handler is bound to the main looper, so tickRunnable executes on the watched thread.
        this(periodMs, new Handler(Looper.getMainLooper()), eventHub, crashFileWriter);
    }

    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof LifecycleEvent) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
            // State 2 raises activeCount and state 3 lowers it; other states are ignored.
            switch (lifecycleEvent.state) {
                case 2:
                    this.activeCount++;
                    return;
                case 3:
                    this.activeCount--;
                    return;
                default:
                    return;
            }
        } else if (obj instanceof CleanupEvent) {
            try {
                File file = this.pendingAnrFile;
                if (file != null) {
                    file.delete();
                    this.pendingAnrFile = null;
                }
            } catch (Throwable th) {
                try {
                    NativeCrashHandler.log("Error trying to delete ANR crash file", th);
                } catch (Throwable ignored) {
                }
            }
        } else if (obj instanceof TimeoutEvent) {
            Long timeout = ((TimeoutEvent) obj).timeoutMillis;
            // Null or sub-100 values are ignored; 3001 sets halfPeriodMs to 1500.
            if (timeout != null && timeout >= 100) {
                this.halfPeriodMs = timeout / 2;
            }
        }
    }
}
