/*
 * Polls every 500 ms on one background thread to see whether this app's own process is listed as
 * not responding, and if so reports the main thread's stack. start schedules errorStateCheck,
 * which asks the ActivityManager for processes in an error state, keeps NOT_RESPONDING entries
 * whose uid matches this process, and reads the main looper thread's stack. lastReportedStackTrace
 * is the only state kept between runs, so one hang that lasts across several polls is reported
 * once. Errors are passed to CrashShieldHandler.RemoteActionCompatParcelizer with this class,
 * because a ScheduledExecutorService stops rerunning a task once it throws.
 */
package app

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import o.CrashShieldHandler
import o.asString
import o.isAutoZoomEnabled
import o.unescapeNull
import o.writeObject

object AnrWatcher {
    /**
     * Read once. It is compared with ProcessErrorStateInfo.uid so that entries for other apps are
     * ignored.
     */
    private val processUid = Process.myUid()
    /**
     * A single thread means the check never overlaps with itself, so lastReportedStackTrace is
     * only read and written from this thread.
     */
    private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    /**
     * Holds the last stack string that was sent, so an identical stack seen on a later poll is not
     * sent again.
     */
    private var lastReportedStackTrace = ""

    // Looks for this process among the processes that are not responding and reports a new main-thread stack.
    private val errorStateCheck = Runnable {
        // Checked again before using the manager. When it returns true, the tick does nothing.
        if (!CrashShieldHandler.IconCompatParcelizer(AnrWatcher::class.java)) {
            try {
                val manager = isAutoZoomEnabled.RemoteActionCompatParcelizer().getSystemService("activity") as ActivityManager
                if (!CrashShieldHandler.IconCompatParcelizer(AnrWatcher::class.java)) {
                    try {
                        // processesInErrorState returns null when no process is in an error state,
                        // hence the null check.
                        val errorStates = manager.processesInErrorState
                        if (errorStates != null) {
                            for (info in errorStates) {
                                if (info.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING &&
                                    info.uid == processUid
                                ) {
                                    val thread = Looper.getMainLooper().thread
                                    val stackTrace = writeObject.read(thread)
                                    if (stackTrace != lastReportedStackTrace) {
                                        // When this check fails, the loop moves on without storing
                                        // the stack, so the same stack can still be reported on a
                                        // later poll.
                                        if (!writeObject.IconCompatParcelizer(thread)) {
                                            continue
                                        }
                                        lastReportedStackTrace = stackTrace
                                        val report = asString.IconCompatParcelizer.AudioAttributesCompatParcelizer(
                                            info.shortMsg,
                                            stackTrace
                                        )
                                        // The report is written only when its own check passes.
                                        // The stack is remembered either way.
                                        if (report.RemoteActionCompatParcelizer()) {
                                            writeObject.read(report.read_3, report.toString())
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.RemoteActionCompatParcelizer(e, AnrWatcher::class.java)
                    }
                }
            } catch (e: Exception) {
                // ignored
            } catch (e: Throwable) {
                CrashShieldHandler.RemoteActionCompatParcelizer(e, AnrWatcher::class.java)
            }
        }
    }

    @unescapeNull
    @JvmStatic
    fun start() {
        if (CrashShieldHandler.IconCompatParcelizer(AnrWatcher::class.java)) {
            return
        }
        try {
            // The first run is immediate (0 ms), and each later run starts 500 ms after the
            // previous one ends, so slow runs do not pile up. Each call to start adds another task
            // to the same thread.
            scheduler.scheduleWithFixedDelay(errorStateCheck, 0L, 500L, TimeUnit.MILLISECONDS)
        } catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, AnrWatcher::class.java)
        }
    }
}
