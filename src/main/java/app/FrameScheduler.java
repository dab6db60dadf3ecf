/*
 * Runs per-frame callbacks on the current thread, driven by Choreographer. A ThreadLocal gives
 * each thread its own scheduler. Tasks sit in frameTasks, and taskTimes can hold a delay for a
 * task. ChoreographerDispatcher posts a frame callback that stamps currentFrameTime and runs each
 * non-null task with no pending delay. When cleanupPending is set, it then removes the null slots.
 * It reposts itself as long as any tasks remain. FrameHost gives the dispatcher a way back to the
 * scheduler that owns it.
 */
package app;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

final class FrameScheduler {
    private static ThreadLocal<FrameScheduler> INSTANCES = new ThreadLocal<>();

    /**
     * Holds an uptime in milliseconds for a task; the task is skipped until that time has passed.
     * The entry is then removed, so the delay applies only once.
     */
    final KeyedMap<FrameTask, Long> taskTimes = new KeyedMap<>();

    /**
     * Null entries are allowed and skipped; they are removed only in a frame where cleanupPending
     * is true.
     */
    final ArrayList<FrameTask> frameTasks = new ArrayList<>();

    final FrameHost host = new FrameHost();

    long currentFrameTime = 0;

    boolean cleanupPending = false;

    FrameDispatcher dispatcher;

    /**
     * Creates the scheduler lazily, once per thread, so schedulers on different threads never
     * share tasks.
     */
    public static FrameScheduler getInstance() {
        if (INSTANCES.get() == null) {
            INSTANCES.set(new FrameScheduler());
        }
        return INSTANCES.get();
    }

    final class FrameHost {
        final FrameScheduler scheduler = FrameScheduler.this;
    }

    interface FrameTask {

        boolean doFrame(long frameTime);

    }

    static abstract class FrameDispatcher {
        final FrameHost host;

        FrameDispatcher(FrameHost host) {
            this.host = host;
        }

        abstract void schedule();
    }

    static final class ChoreographerDispatcher extends FrameDispatcher {
        private final Choreographer choreographer;

        /**
         * Runs the due frame tasks and schedules the next frame while tasks remain.
         */
        private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                FrameScheduler.FrameHost host = ChoreographerDispatcher.this.host;

                host.scheduler.currentFrameTime = SystemClock.uptimeMillis();

                final FrameScheduler scheduler = host.scheduler;
                long currentTime = scheduler.currentFrameTime;
                // Read after currentFrameTime is stamped, so the delay check uses a time no
                // earlier than the one passed to the tasks.
                long currentTimeMs = SystemClock.uptimeMillis();
                for (int i = 0; i < scheduler.frameTasks.size(); i++) {
                    FrameScheduler.FrameTask frameTask = scheduler.frameTasks.get(i);
                    if (frameTask == null) {
                        continue;
                    }

                    final Long lastTaskTime = scheduler.taskTimes.get(frameTask);
                    if (lastTaskTime != null) {
                        // The comparison is strict. For example, a task stamped 1000 is still
                        // skipped at uptime 1000; at 1001 its entry is dropped and it runs.
                        if (lastTaskTime < currentTimeMs) {
                            scheduler.taskTimes.remove(frameTask);
                        } else {
                            continue; // Not time yet to run
                        }
                    }
                    frameTask.doFrame(currentTime);
                }
                if (host.scheduler.cleanupPending) {
                    // Walks backwards so that removing index i does not shift the entries still to
                    // be checked.
                    for (int i = scheduler.frameTasks.size() - 1; i >= 0; i--) {
                        if (scheduler.frameTasks.get(i) == null) {
                            scheduler.frameTasks.remove(i);
                        }
                    }
                    host.scheduler.cleanupPending = false;
                }
                if (host.scheduler.frameTasks.size() > 0) {
                    // Creates the dispatcher on demand if none exists yet, then reschedules.
                    if (host.scheduler.dispatcher == null) {
                        host.scheduler.dispatcher = new ChoreographerDispatcher(host.scheduler.host);
                    }
                    host.scheduler.dispatcher.schedule();
                }
            }
        };

        ChoreographerDispatcher(FrameHost host) {
            super(host);
            choreographer = Choreographer.getInstance();
        }

        @Override
        final void schedule() {
            choreographer.postFrameCallback(frameCallback);
        }
    }
}
