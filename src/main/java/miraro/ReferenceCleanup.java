/*
 * Runs a blocking loop that takes each reference as it is enqueued and calls its cleanup, until
 * the shared reference set is empty.
 */
package miraro;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class ReferenceCleanup implements Runnable {
    private final ReferenceQueue queue;
    private final Set references;

    ReferenceCleanup(ReferenceQueue referenceQueue, Set set) {
        this.queue = referenceQueue;
        this.references = set;
    }

    @Override
    public final void run() {
        ReferenceQueue referenceQueue = this.queue;
        Set set = this.references;
        // remove() blocks until a reference arrives, so while the set is non-empty and nothing is
        // enqueued, the thread waits here.
        while (!set.isEmpty()) {
            try {
                ((TrackedReference) referenceQueue.remove()).cleanup();
            } catch (InterruptedException unused) {
                // keep waiting while references remain
            }
        }
    }
}
