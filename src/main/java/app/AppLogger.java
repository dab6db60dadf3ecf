/*
 * Queues log lines for later output instead of writing them directly. Each level method checks
 * LogConfig, stamps the tag with the calling process and thread ids, and offers a LogEntry to the
 * shared LogDispatcher queue. Nothing is queued while logging is disabled.
 */
package app;

import android.os.Process;

public final class AppLogger {

    public static void error(String tag, String message) {
        if (LogConfig.isEnabled()) {
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            LogDispatcher.getInstance().queue.offer(new LogEntry("E", formatTag(tag, myPid, myTid), message, (Throwable) null));
        }
    }

    public static void info(String tag, String message) {
        if (LogConfig.isEnabled()) {
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            LogDispatcher.getInstance().queue.offer(new LogEntry("I", formatTag(tag, myPid, myTid), message, (Throwable) null));
        }
    }

    public static void warn(String tag, String message) {
        if (LogConfig.isEnabled()) {
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            LogDispatcher.getInstance().queue.offer(new LogEntry("W", formatTag(tag, myPid, myTid), message, (Throwable) null));
        }
    }

    /**
     * Example: tag "Net", pid 1200 and tid 1234 give "(1200|1234)Net".
     */
    public static String formatTag(String tag, int pid, int tid) {
        return new StringBuilder("(").append(pid).append("|").append(tid).append(")").append(tag).toString();
    }
}
