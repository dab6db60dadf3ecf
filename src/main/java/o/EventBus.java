/*
 * Asynchronous event bus. post places non-null events in a bounded queue and submits a shared
 * Dispatcher to the executor. The Dispatcher drains the queue and calls each subscriber registered
 * for the event's runtime class. The constructor registers one built-in subscriber that turns
 * ScheduledEvent objects into one-off, delayed or fixed-rate tasks on the same executor. executor
 * starts null, so events posted before it is assigned wait in the queue until a later post submits
 * the Dispatcher.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EventBus {
    public final Dispatcher dispatchTask;
    /**
     * Volatile so that posting threads and dispatch runs see an assignment made from another
     * thread.
     */
    public volatile ScheduledThreadPoolExecutor executor = null;
    public AttributionFilter filter;
    /**
     * Capacity is 1000; once full, offer fails and post drops the event.
     */
    public final BlockingQueue<Object> eventQueue;
    public final Subscriber subscriber;
    public boolean shutdown;
    public final MultiValueMap<Class, Subscriber> subscribers;

    public EventBus() {
        // Runs scheduled events on the executor, once, delayed or at a fixed rate.
        this.subscriber = new Subscriber() {
            @Override
            public final void onEvent(Object obj) {
                if (obj instanceof ScheduledEvent) {
                    ScheduledEvent scheduledEvent = (ScheduledEvent) obj;
                    // A ScheduledEvent with a null runnable is ignored.
                    if (scheduledEvent.runnable == null) {
                        return;
                    }
                    // The field is read once into a local so that the null check and the
                    // scheduling call use the same executor. If it is null at this point, the
                    // runnable is not run.
                    ScheduledExecutorService scheduledExecutorService = EventBus.this.executor;
                    if (scheduledExecutorService == null) {
                        Subscriber self = EventBus.this.subscriber;
                        int i = LogLevels.threshold;
                    } else if (scheduledEvent.periodMs > 0) {
                        if (1 >= LogLevels.threshold) {
                            Runnable pendingRunnable = scheduledEvent.runnable;
                            long period = scheduledEvent.periodMs;
                        }
                        // SafeRunnable catches every Throwable, which matters here because a
                        // ScheduledExecutorService cancels later runs of a fixed-rate task once
                        // one run throws.
                        scheduledExecutorService.scheduleAtFixedRate(new SafeRunnable(scheduledEvent.runnable), scheduledEvent.delayMs, scheduledEvent.periodMs, TimeUnit.MILLISECONDS);
                    } else if (scheduledEvent.delayMs > 0) {
                        scheduledExecutorService.schedule(new SafeRunnable(scheduledEvent.runnable), scheduledEvent.delayMs, TimeUnit.MILLISECONDS);
                    } else {
                        scheduledExecutorService.execute(scheduledEvent.runnable);
                    }
                }
            }
        };
        this.eventQueue = new ArrayBlockingQueue<>(1000);
        this.dispatchTask = new Dispatcher((byte) 0);
        this.subscribers = new MultiValueMap<>();
        this.shutdown = false;
        // The map is emptied while its monitor is held, so the ScheduledEvent handler below is the
        // only subscriber the bus starts with.
        synchronized (this.subscribers) {
            this.subscribers.map.clear();
        }
        MultiValueMap<Class, Subscriber> subscriberMap = this.subscribers;
        subscriberMap.put(ScheduledEvent.class, this.subscriber);
    }

    /**
     * Returns silently on shutdown, null, a filter match or a full queue. Every accepted event
     * submits the same Dispatcher object; a run that finds the queue already drained returns at
     * once.
     */
    public final void post(Object obj) {
        if (this.shutdown) {
            return;
        }
        if (obj == null) {
            return;
        }
        AttributionFilter attributionFilter = this.filter;
        if (attributionFilter == null || !attributionFilter.accept(obj)) {
            int i = LogLevels.threshold;
            if (!this.eventQueue.offer(obj)) {
                int i2 = LogLevels.threshold;
                return;
            }
            ThreadPoolExecutor threadPoolExecutor = this.executor;
            if (threadPoolExecutor != null) {
                threadPoolExecutor.execute(this.dispatchTask);
            }
            return;
        }
        int i3 = LogLevels.threshold;
    }

    public interface Subscriber {
        void onEvent(Object obj);
    }

    /**
     * Delivers in batches. run moves every queued event into pending, delivers them in queue order
     * and then empties pending for the next run.
     */
    final class Dispatcher implements Runnable {
        private EventBus outer;
        private Collection<Object> pending;

        private Dispatcher() {
            this.outer = EventBus.this;
            this.pending = new ArrayList<>();
        }

        Dispatcher(byte b) {
            this();
        }

        @Override
        public final void run() {
            this.outer.eventQueue.drainTo(this.pending);
            if (this.pending.size() == 0) {
                return;
            }
            LogLevels.log(1, this.pending.size());
            for (Object next : this.pending) {
                // Handlers are looked up by the event's runtime class; an event with no registered
                // handler is skipped.
                Class<?> cls = next.getClass();
                Collection<Subscriber> handlers = this.outer.subscribers.get(cls);
                if (handlers == null || handlers.isEmpty()) {
                    int i3 = LogLevels.threshold;
                } else {
                    for (Subscriber onEvent : handlers) {
                        // Each handler call has its own try, so one failing handler stops neither
                        // the other handlers nor the rest of the batch. A failure is reported only
                        // when LogLevels.threshold is 2 or lower, and errors from the reporter
                        // itself are swallowed.
                        try {
                            onEvent.onEvent(next);
                        } catch (Throwable th) {
                            if (2 >= LogLevels.threshold) {
                                String message = String.format("%s threw exception while handling event %s", new Object[]{onEvent, next});
                                try {
                                    NativeCrashHandler.report(message, th);
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                }
            }
            // Cleared after delivery so that the next run does not deliver the same events again.
            this.pending.clear();
        }
    }

    /**
     * Request to run a runnable on the bus executor. delayMs is the initial wait, and a periodMs
     * above 0 makes it repeat at that rate.
     */
    public class ScheduledEvent {
        public final Runnable runnable;
        public final long delayMs;
        public final long periodMs;

        public ScheduledEvent(Runnable runnable2, long j, long j2) {
            this.runnable = runnable2;
            this.delayMs = j;
            this.periodMs = j2;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ScheduleRunnableEvent(");
            sb.append(this.runnable);
            sb.append(", delay: ");
            sb.append(this.delayMs);
            sb.append(", periodMs: ");
            sb.append(this.periodMs);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Wraps a runnable so that any Throwable it raises is reported through NativeCrashHandler
     * instead of propagating.
     */
    static final class SafeRunnable implements Runnable {
        private final Runnable delegate;

        SafeRunnable(Runnable runnable) {
            this.delegate = runnable;
        }

        @Override
        public final void run() {
            try {
                this.delegate.run();
            } catch (Throwable th) {
                try {
                    NativeCrashHandler.report("Failed to run scheduled runnable", th);
                } catch (Throwable ignored) {
                }
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RunnableWrapper(");
            sb.append(this.delegate);
            sb.append(")");
            return sb.toString();
        }
    }
}
