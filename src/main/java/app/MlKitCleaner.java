/*
 * create() builds the instance and registers a CleanupReference for it with the instance's own
 * reference queue and cleaner set. It then starts a daemon thread that runs CleanerLoop over that
 * same queue and set.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MlKitCleaner {
    private final Set<CleanupReference> cleaners;
    private final ReferenceQueue<Object> queue;

    public interface Cleanup {
        void clean();
    }

    /**
     * Private, so instances come only from create(), which starts the draining thread. The set is
     * synchronized because it is shared with that thread.
     */
    private MlKitCleaner() {
        ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
        this.queue = referenceQueue;
        this.cleaners = Collections.synchronizedSet(new HashSet<>());
    }

    public static MlKitCleaner create() {
        MlKitCleaner mlKitCleaner = new MlKitCleaner();
        // the cleaner tracks a reference to itself before the daemon thread starts draining the queue
        CleanupReference selfReference = new CleanupReference(mlKitCleaner, mlKitCleaner.queue, mlKitCleaner.cleaners, CleanerTasks.ownCleanup);
        mlKitCleaner.cleaners.add(selfReference);
        java.lang.Thread thread = new java.lang.Thread(new CleanerLoop(mlKitCleaner.queue, mlKitCleaner.cleaners), "MlKitCleaner");
        // Daemon status lets the JVM exit while the loop is still running.
        thread.setDaemon(true);
        thread.start();
        return mlKitCleaner;
    }
}
