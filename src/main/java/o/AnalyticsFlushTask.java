/*
 * Wraps an AnalyticsGoogle instance as a Runnable so that each run hands it to the static
 * AnalyticsGoogle.flush, while two shared static counters are stepped and kept in 0..127 by modulo
 * 128.
 */
package o;

public final class AnalyticsFlushTask implements Runnable {
    private static int flushCounter;
    private AnalyticsGoogle analytics;
    private static int guard = 1;

    // Opaque counter arithmetic; an even second step ends in an ArithmeticException.
    @Override
    public final void run() {
        int i = 2 % 2;
        int first = guard + 31;
        flushCounter = first % 128;
        int i2 = first % 2;
        AnalyticsGoogle.flush(this.analytics);
        int second = flushCounter + 109;
        guard = second % 128;
        if (second % 2 == 0) {
            int i3 = 80 / 0;
        }
    }

    /**
     * Stores the instance that run later passes to flush; nothing here checks it for null.
     */
    public AnalyticsFlushTask(AnalyticsGoogle analyticsGoogle) {
        this.analytics = analyticsGoogle;
    }
}
