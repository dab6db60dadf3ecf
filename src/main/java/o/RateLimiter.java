/*
 * Throttles report submission. Queued reports run one at a time on a single worker thread backed
 * by a bounded queue. After each send, the worker sleeps for a delay that grows with a
 * stored-permit count. submit either sends directly or enqueues, and drops queued reports while
 * the queue is full. updateStoredPermits raises the count over time while the queue stays full and
 * lowers it otherwise. The count is kept between 0 and 100.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimiter {
    final double backoff;
    final GCoreWakefulBroadcastReceiver<Report> sink;
    final double stableRate;
    final RateLimiterStats stats;
    private final long creationMillis;
    private final ThreadPoolExecutor executor;
    /**
     * Zero means no baseline yet. The first call to updateStoredPermits sets it from the wall
     * clock.
     */
    private long lastUpdateMillis;
    /**
     * The queue capacity comes from stableRate truncated to an int. ArrayBlockingQueue throws for
     * a capacity below 1, so stableRate must be at least 1.
     */
    private final int maxPending;
    private final BlockingQueue<Runnable> queue;
    private final long warmupMillis;
    private int storedPermits;

    RateLimiter(GCoreWakefulBroadcastReceiver<Report> sink, RateLimitSettings settings, RateLimiterStats stats) {
        this(settings.stableRate, settings.backoff, ((long) settings.warmupSeconds) * 1000, sink, stats);
    }

    private RateLimiter(double stableRate, double backoff, long warmupMillis, GCoreWakefulBroadcastReceiver<Report> sink, RateLimiterStats stats) {
        this.stableRate = stableRate;
        this.backoff = backoff;
        this.warmupMillis = warmupMillis;
        this.sink = sink;
        this.stats = stats;
        this.creationMillis = SystemClock.elapsedRealtime();
        this.maxPending = (int) stableRate;
        this.queue = new ArrayBlockingQueue(this.maxPending);
        // One core and one maximum thread mean that tasks run in strict sequence, and each sleep
        // delays the next send.
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, this.queue);
        this.storedPermits = 0;
        this.lastUpdateMillis = 0;
    }

    final class SubmitTask implements Runnable {
        private final ResultHolder<QueuedReport> result;
        private final QueuedReport track;
        private RateLimiter rateLimiter;

        private SubmitTask(QueuedReport track, ResultHolder<QueuedReport> result) {
            this.rateLimiter = RateLimiter.this;
            this.track = track;
            this.result = result;
        }

        @Override // java.lang.Runnable
        public final void run() {
            this.rateLimiter.submitNow(this.track, this.result);
            // A successful pass through the worker resets the counter that submit increments for
            // dropped reports.
            this.rateLimiter.stats.write.set(0);
            RateLimiter rateLimiter = this.rateLimiter;
            // Delay = min(1 hour, 60000/stableRate × backoff^permits) in milliseconds. For
            // example, rate 10, backoff 2 and 3 permits give 6000×8 = 48000 ms.
            double min = Math.min(3600000.0d, (60000.0d / rateLimiter.stableRate) * Math.pow(rateLimiter.backoff, (double) rateLimiter.updateStoredPermits()));
            DebugLog.get();
            Double.valueOf(min / 1000.0d);
            this.track.getId();
            try {
                // The sleep runs on the single worker, so it spaces out the following queued
                // sends. An interrupt only ends it early.
                java.lang.Thread.sleep((long) min);
            } catch (InterruptedException e) {
            }
        }

        SubmitTask(QueuedReport track, ResultHolder result, byte b) {
            this(track, result);
        }
    }

    public final ResultHolder<QueuedReport> submit(QueuedReport report, boolean queued) {
        ResultHolder<QueuedReport> result;
        // Locking on the queue makes the size check and the enqueue act as one step across
        // callers.
        synchronized (this.queue) {
            result = new ResultHolder<>();
            if (!queued) {
                submitNow(report, result);
            } else {
                this.stats.requested.getAndIncrement();
                // When the queue is full, the report is counted as dropped and is not sent.
                // Permits are still updated so the full-queue time keeps counting.
                if (this.queue.size() >= this.maxPending) {
                    updateStoredPermits();
                    DebugLog.get();
                    report.getId();
                    this.stats.write.getAndIncrement();
                    // The holder is completed right away in both queued branches, so callers never
                    // wait for the actual send.
                    result.task.complete(report);
                } else {
                    DebugLog.get();
                    report.getId();
                    DebugLog.get();
                    this.queue.size();
                    this.executor.execute(new SubmitTask(report, result, (byte) 0));
                    DebugLog.get();
                    report.getId();
                    result.task.complete(report);
                }
            }
        }
        return result;
    }

    final void submitNow(QueuedReport report, ResultHolder<QueuedReport> result) {
        boolean recentlyStarted;
        DebugLog.get();
        report.getId();
        // Uses elapsedRealtime to match creationMillis. Sends within the first 2000 ms are flagged
        // to the callback as recently started.
        if (SystemClock.elapsedRealtime() - this.creationMillis < 2000) {
            recentlyStarted = true;
        } else {
            recentlyStarted = false;
        }
        this.sink.read(new PrioritizedEvent<>(report.read(), InstallReferrerService.HIGHEST), new SubmitCallback(this, result, recentlyStarted, report));
    }

    final int updateStoredPermits() {
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        // Counts whole warmup periods since the last change. For example, a 60000 ms warmup with
        // 150000 ms elapsed gives 2. A warmup of zero seconds makes this division throw
        // ArithmeticException.
        int currentTimeMillis = (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.warmupMillis);
        int size = this.queue.size();
        int i = this.maxPending;
        int i2 = 100;
        // With the queue full, periods are added. A sum above 100 leaves the result at 100.
        // Otherwise periods are subtracted, with a floor of 0. For example, 5 stored, 2 periods
        // and a full queue give 7.
        if (size == i) {
            int i3 = this.storedPermits + currentTimeMillis;
            if (i3 <= 100) {
                i2 = i3;
            }
        } else {
            int i4 = this.storedPermits - currentTimeMillis;
            i2 = i4 > 0 ? i4 : 0;
        }
        // The timestamp moves only when the count changes, so partial periods keep adding up
        // across calls.
        if (this.storedPermits != i2) {
            this.storedPermits = i2;
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return i2;
    }
}
