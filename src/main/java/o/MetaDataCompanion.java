/*
 * Runs one background thread that drains queued log entries into a file writer. init must run once
 * with a non-empty log path; under the shared LOCK it stores the limits, creates the writer and
 * starts the thread. The thread copies those limits into the writer, clamped to defaults, then
 * loops taking entries from the bounded queue and flushes whenever sixty seconds pass with none.
 * Any exception or error ends the loop, after which a final entry is written and flushed.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public final class MetaDataCompanion {
    /**
     * Guards init and the thread's first read of the configuration.
     */
    private static final Object LOCK = new Object();
    private static MetaDataCompanion instance = new MetaDataCompanion();
    public final BlockingQueue<setLoggedInOnce> queue;
    /**
     * Set before the thread starts and cleared by the thread itself once its loop ends.
     */
    private boolean running;
    private LogWriteThread writeThread;
    private int keepDays;
    private int maxFileCount;
    private volatile String logPath;
    private int maxFileSizeMb;
    private isLoggedInOnce writer;
    private boolean initialized;

    final class LogWriteThread extends Thread {
        private MetaDataCompanion outer;

        LogWriteThread() {
            this.outer = MetaDataCompanion.this;
        }

        @Override
        public final void run() {
            isLoggedInOnce logWriter;
            MetaDataCompanion metaDataCompanion = this.outer;
            // init holds this lock while starting the thread, so this block waits until init
            // returns and then sees every stored field.
            synchronized (LOCK) {
                logWriter = this.outer.writer;
                int sizeMb = metaDataCompanion.maxFileSizeMb;
                String path = metaDataCompanion.logPath;
                int count = metaDataCompanion.maxFileCount;
                int days = metaDataCompanion.keepDays;
                // Caps the size at 2 MB: sizeMb 5 gives min(5,2) << 20 = 2097152 bytes, and an
                // unset -1 gives the same default.
                logWriter.maxFileSize = sizeMb > 0 ? Math.min(sizeMb, 2) << 20 : 2097152;
                // A count of 50 becomes 20, and 0 or -1 also gives 20.
                logWriter.maxFileCount = count > 0 ? Math.min(count, 20) : 20;
                // Three days gives 3 * 86400000 = 259200000 ms; an unset value gives the five-day
                // default.
                logWriter.maxAgeMillis = days > 0 ? ((long) Math.min(days, 5)) * 86400000 : 432000000;
                isLoggedInOnce.enabled = path != null;
                if (isLoggedInOnce.enabled) {
                    logWriter.logDir = path;
                }
            }
            while (metaDataCompanion.running) {
                try {
                    // Returns null after sixty idle seconds instead of blocking forever.
                    setLoggedInOnce entry = metaDataCompanion.queue.poll(60, TimeUnit.SECONDS);
                    isLoggedInOnce currentWriter = this.outer.writer;
                    if (currentWriter != null) {
                        if (entry != null) {
                            currentWriter.write(entry);
                        } else {
                            // When idle, pending output is flushed first, then take blocks with no
                            // time limit until the next entry.
                            currentWriter.flush();
                            this.outer.writer.write(metaDataCompanion.queue.take());
                        }
                    }
                    continue;
                } catch (Exception | Error e) {
                    // Any failure ends the write loop.
                }
                break;
            }
            if (this.outer.writer != null) {
                isLoggedInOnce endWriter = this.outer.writer;
                endWriter.write(new setLoggedInOnce("I", "LogWriteManager", "PrintWoker end.", "log"));
                this.outer.writer.flush();
            }
            // Cleared only after the final flush.
            this.outer.running = false;
        }
    }

    private MetaDataCompanion() {
        this.maxFileSizeMb = -1;
        this.maxFileCount = -1;
        this.keepDays = -1;
        // Producers share this queue of at most 256 entries.
        this.queue = new ArrayBlockingQueue<>(256);
        // A Thread can be started only once, so this single object serves for the instance's whole
        // life.
        this.writeThread = new LogWriteThread();
        this.running = false;
        this.initialized = false;
    }

    public final void init(jsonToMetaData config) {
        synchronized (LOCK) {
            // Only the first call with a usable path takes effect; later configurations are
            // ignored.
            if (!this.initialized) {
                // An empty or null path returns without setting initialized, so a later call can
                // still succeed.
                if (TextUtils.isEmpty(config.logPath)) {
                    return;
                }
                this.logPath = config.logPath;
                this.maxFileSizeMb = config.maxFileSizeMb;
                this.maxFileCount = config.maxFileCount;
                this.keepDays = config.keepDays;
                // The writer is created before the thread starts, because the thread reads it
                // inside its locked setup.
                this.writer = new isLoggedInOnce();
                try {
                    if (!this.running) {
                        this.running = true;
                        this.writeThread.setName("LogWriteThread");
                        this.writeThread.start();
                    }
                } catch (Exception e) {
                    this.running = false;
                    this.initialized = false;
                }
                this.initialized = true;
            }
        }
    }

    public static MetaDataCompanion getInstance() {
        return instance;
    }
}
