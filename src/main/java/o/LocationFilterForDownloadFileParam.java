package o;

import java.util.ArrayDeque;

public final class LocationFilterForDownloadFileParam {
    private final FilterConfig config;
    private int mode = 1;
    private final LocationSource source;
    private final DownloadFileParam param;
    private final ArrayDeque queue;
    private IndoorLocation activeTask;

    public LocationFilterForDownloadFileParam(DownloadFileParam param, LocationSource source, FilterConfig config) {
        this.param = param;
        this.source = source;
        this.config = config;
        this.queue = new ArrayDeque();
        source.addListener(new CacheLocationOnline(this));
    }

    static int getMode(LocationFilterForDownloadFileParam filter) {
        return filter.mode;
    }

    static void runNext(LocationFilterForDownloadFileParam filter) {
        filter.processNext();
    }

    /**
     * The finished task argument is ignored; the active task is cleared unconditionally.
     */
    static void clearActiveTask(LocationFilterForDownloadFileParam filter, IndoorLocation finished) {
        filter.activeTask = null;
    }

    static ArrayDeque getQueue(LocationFilterForDownloadFileParam filter) {
        return filter.queue;
    }

    private final void processNext() {
        synchronized (this) {
            ScheduledThreadPoolExecutorEnhance flag = SettingUtil.queueGuardEnabled;
            // When the guard flag is on and current settings are inactive, the whole queue is
            // discarded rather than run.
            if (!((Boolean) FlagStore.getInstance().get(flag)).booleanValue() || ServiceLocator.instance().settings().current().isActive()) {
                // Only one task runs at a time; while one is active, queued entries wait.
                if (!isIdle()) {
                    return;
                }
                // Entries without a condition, or whose condition is rejected, are dropped.
                while (!this.queue.isEmpty()) {
                    GPSLocationOnline online = (GPSLocationOnline) this.queue.pollFirst();
                    // A null entry also starts a task, with null passed through.
                    if (online == null || online.getCondition() != null && this.param.accepts(online.getCondition())) {
                        this.activeTask = new IndoorLocation(this.param, this.config, online);
                        this.activeTask.start(new CompletionListener(this, online));
                        return;
                    }
                }
                return;
            }
            this.queue.clear();
        }
    }

    public final void enqueue(GPSLocationOnline online) {
        synchronized (this) {
            this.queue.add(online);
        }
    }

    public final RequestResult request(GPSLocationOnline online) {
        synchronized (this) {
            // Mode becomes 2 even when idle and nothing is forwarded; only reset restores 1.
            this.mode = 2;
            if (!isIdle()) {
                return this.activeTask.request(online);
            }
        }
        // Null means no task was active to take the request.
        return null;
    }

    final void reset() {
        synchronized (this) {
            this.mode = 1;
            processNext();
        }
    }

    /**
     * The monitor is reentrant, so calling this from the synchronized methods above does not
     * block.
     */
    private final boolean isIdle() {
        boolean idle;
        synchronized (this) {
            idle = this.activeTask == null;
        }
        return idle;
    }
}
