/*
 * Buffers events for a delegate handler and forwards them in batches: onEvent only queues, and a
 * task scheduled at a fixed rate drains the queue into the delegate. Queue limit and interval are
 * read from ConfigStore. When the queue is full, the first overflowing event is replaced by one
 * dropped_event marker. Once the dropping flag is set, later overflowing events are discarded.
 */
package o;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

final class ThrottledCell implements EventHandler {
    private final EventHandler delegate;
    private final AtomicBoolean dropping;
    private final Queue queue;
    private final int queueLimit;

    public ThrottledCell(EventHandler eventHandler, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = eventHandler;
        this.queue = new LinkedBlockingQueue();
        // The limit is read once at construction, so later config changes do not alter it.
        this.queueLimit = ((Integer) ConfigStore.instance().value(ConfigKeys.QUEUE_SIZE)).intValue();
        this.dropping = new AtomicBoolean(false);
        // Used as both initial delay and period in milliseconds; for example, 5000 drains every
        // five seconds, starting five seconds after construction.
        long intValue = ((Integer) ConfigStore.instance().value(ConfigKeys.FLUSH_INTERVAL_MS)).intValue();
        // Periodically hands all queued events to the delegate
        scheduledExecutorService.scheduleAtFixedRate(() -> {
            // Drains until empty on the executor's thread, including events queued while the loop
            // is running.
            while (!this.queue.isEmpty()) {
                this.delegate.onEvent((Event) this.queue.remove());
            }
        }, intValue, intValue, TimeUnit.MILLISECONDS);
    }

    @Override // o.EventHandler
    public final String describe(Event event) {
        return this.delegate.describe(event);
    }

    @Override // o.EventHandler
    public final void onEvent(Event event) {
        if (this.queue.size() >= this.queueLimit) {
            // getAndSet lets exactly one caller emit the marker; every later overflow returns
            // without queueing anything.
            if (!this.dropping.getAndSet(true)) {
                Queue queue = this.queue;
                Event create = Event.create("dropped_event");
                // Pulls the dropped event's attribute map so its action, if present, is copied
                // into the marker as dropped_action.
                Map map = (Map) Event.dispatch(new Object[]{event}, 1611614020, -1611614020, System.identityHashCode(event));
                if (map.containsKey("action")) {
                    create.put("dropped_action", (String) map.get("action"));
                }
                // The queue is unbounded, so the marker is accepted even when full and takes one
                // slot past the limit.
                queue.offer(create);
                return;
            }
            return;
        }
        this.queue.offer(event);
    }
}
