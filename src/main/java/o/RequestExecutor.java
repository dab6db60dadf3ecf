/*
 * Serializes QueuedRequest runs. enqueue attaches each request to this executor and appends it to
 * pending, starting one only when none is current. The running request must report back through
 * onFinished, which clears current and starts the next; without that call current stays set and
 * later requests never start.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued requests one at a time on a single worker thread.
public final class RequestExecutor {
    private final ArrayDeque pending;
    private QueuedRequest current;
    private final BlockingQueue queue;
    private final ThreadPoolExecutor executor;

    public RequestExecutor() {
        this.pending = new ArrayDeque();
        this.current = null;
        this.queue = new LinkedBlockingQueue();
        this.executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.queue);
    }

    private final void runNext() {
        QueuedRequest next = (QueuedRequest) this.pending.poll();
        // current is assigned even when poll returns null, so an empty deque leaves current null
        // and the next enqueue starts its request immediately.
        this.current = next;
        if (next != null) {
            next.executeOnExecutor(this.executor);
        }
    }

    public final void enqueue(QueuedRequest request) {
        request.attachTo(this);
        this.pending.add(request);
        if (this.current == null) {
            this.runNext();
        }

    }

    public final void onFinished(QueuedRequest request) {
        this.current = null;
        this.runNext();
    }
}
