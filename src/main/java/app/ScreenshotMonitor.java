/*
 * Captures screenshots of the current root view, driven by dispatcher events and a timer, and
 * keeps screen information in a store. The constructor subscribes this listener to five event
 * types and schedules a periodic task. onEvent then routes each event. A capture trigger or a
 * touch-down asks capture for a screenshot. A root-view event records which view to capture. A new
 * screen is saved and re-posted as a ScreenEvent, and a purge request clears the tile cache.
 * capture and the periodic task throttle through the two CaptureRecord timestamps, measured on the
 * uptime clock.
 */
package app;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;

public final class ScreenshotMonitor implements EventDispatcher.Listener {
    private final EventDispatcher eventDispatcher;
    private final ScreenshotTaker screenshotTaker;
    private final ScreenshotStore screenshotStore;
    /**
     * Time of the last capture requested by a touch or by the periodic task; together with
     * lastEventCapture, it throttles periodic captures.
     */
    CaptureRecord lastTouchCapture;
    /**
     * Time of the last capture requested by a CaptureTrigger; capture ignores further triggers
     * within 10000 ms of it.
     */
    CaptureRecord lastEventCapture;
    private ScreenInfo lastScreen;
    private View rootView = null;
    /**
     * While true, triggers take no screenshot, and touch-down events return early without posting
     * their TouchRecord.
     */
    public boolean captureSuspended = false;
    final CaptureConfig config;
    private CaptureRestriction restriction;

    /**
     * Runs every 10000 ms through the dispatcher. It asks for a screenshot only when touch capture
     * is on and neither a touch capture nor a trigger capture happened in the last 10000 ms. So
     * with no other activity, a screenshot is still requested roughly every 10 s.
     */
    final class PeriodicCaptureTask implements Runnable {
        private ScreenshotMonitor monitor = ScreenshotMonitor.this;

        @Override
        public final String toString() {
            return "PeriodicScreenshotCapture";
        }

        PeriodicCaptureTask() {
        }

        @Override
        public final void run() {
            // For example, if the last touch capture was at uptime 5000 ms, a run at 14000 ms
            // skips because 5000 + 10000 > 14000, while a run at 15000 ms may capture.
            if (this.monitor.config.isActive() && this.monitor.config.session.touchCaptureEnabled && (this.monitor.lastTouchCapture == null || this.monitor.lastTouchCapture.timestamp + 10000 <= SystemClock.uptimeMillis())) {
                if (this.monitor.lastEventCapture == null || this.monitor.lastEventCapture.timestamp + 10000 <= SystemClock.uptimeMillis()) {
                    this.monitor.capture(false);
                }
            }
        }
    }

    public ScreenshotMonitor(EventDispatcher dispatcher, ScreenshotTaker taker, ScreenshotStore store, CaptureConfig config, CaptureRestriction restriction) {
        this.eventDispatcher = dispatcher;
        this.screenshotTaker = taker;
        this.screenshotStore = store;
        this.config = config;
        this.restriction = restriction;
        dispatcher.registry.register(CaptureTrigger.class, this);
        this.eventDispatcher.registry.register(AppsFlyerLib.class, this);
        this.eventDispatcher.registry.register(MotionEvent.class, this);
        this.eventDispatcher.registry.register(ScreenInfo.class, this);
        this.eventDispatcher.registry.register(CachePurgeRequest.class, this);
        // Both timing arguments of the periodic task are 10000 ms.
        this.eventDispatcher.post(new EventDispatcher.PeriodicTask(new PeriodicCaptureTask(), 10000L, 10000L));
    }

    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof CaptureTrigger) {
            // A trigger is dropped when capture is inactive, when the session is not unrestricted
            // and the restriction currently applies, or when capture is suspended.
            if (this.config.isActive()) {
                if (!this.config.session.unrestricted) {
                    if (this.restriction.isRestricted()) {
                        return;
                    }
                }
                if (this.captureSuspended) {
                    return;
                }
                capture(true);
            }
        } else if (obj instanceof AppsFlyerLib) {
            // Remembers the view that later captures will draw; until this event arrives, capture
            // returns without doing anything.
            this.rootView = ((AppsFlyerLib) obj).write;
        } else if (obj instanceof MotionEvent) {
            if (this.config.isActive() && this.config.session.touchCaptureEnabled) {
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchRecord touchRecord = new TouchRecord(motionEvent);
                // Action 0 is MotionEvent.ACTION_DOWN. Only a press starts a capture, and its
                // record notes the last known screen id before and after the capture call; other
                // actions are posted without a capture.
                if (motionEvent.getActionMasked() == 0) {
                    if (this.lastScreen != null) {
                        touchRecord.screenBefore = this.lastScreen.screenId;
                    }
                    if (this.captureSuspended) {
                        return;
                    }
                    capture(false);
                    if (this.lastScreen != null) {
                        touchRecord.screenAfter = this.lastScreen.screenId;
                    }
                }
                // Each touch that reaches this point is posted back to the dispatcher as a
                // TouchRecord, whether or not it was a press.
                this.eventDispatcher.post(touchRecord);
            }
        } else if (obj instanceof ScreenInfo) {
            ScreenInfo screenInfo = (ScreenInfo) obj;
            // A ScreenInfo equal to the last one is ignored, so the same screen is not saved or
            // announced twice; equality follows ScreenInfo's own equals.
            if (screenInfo.equals(this.lastScreen)) {
                return;
            }
            ScreenshotStore store = this.screenshotStore;
            // Saving runs on the store's executor rather than on the thread that delivered the
            // event.
            store.executor.execute(store.new SaveTask(screenInfo.labels, screenInfo.images));
            this.eventDispatcher.post(new ScreenEvent(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, screenInfo.screenDetails, screenInfo.labels));
            this.lastScreen = screenInfo;
        } else if (obj instanceof CachePurgeRequest) {
            // The cache is kept only when both remote screen storage and session storing are on;
            // otherwise the purge clears it.
            if (this.config.remote.screenStorageEnabled && this.config.session.storeScreens) {
                return;
            }
            ScreenshotStore store2 = this.screenshotStore;
            // Holding the tile cache's lock makes clearing the in-memory entries and deleting the
            // files one step with respect to other code that locks the same cache.
            synchronized (store2.tileCache) {
                if (store2.tileCache.entries != null && store2.tileCache.entries.size() > 0) {
                    store2.tileCache.entries.clear();
                }
                File[] listFiles = store2.tileCache.directory.listFiles();
                if (listFiles != null && listFiles.length > 0) {
                    int i = 0;
                    for (File file : listFiles) {
                        try {
                            file.delete();
                        } catch (Exception e) {
                            try {
                                NativeCrashHandler.logError("Error while deleting a tile during purge", e);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    store2.tileCache.tileCount = i;
                }
            }
        }
    }

    final void capture(boolean fromEvent) {
        View view = this.rootView;
        if (view == null) {
            return;
        }
        // Only trigger captures are throttled here; touch captures are limited only by the
        // periodic task's own check.
        if (fromEvent && this.lastEventCapture != null && this.lastEventCapture.timestamp + 10000 > SystemClock.uptimeMillis()) {
            return;
        }
        ScreenshotTaker taker = this.screenshotTaker;
        // capturePending merges overlapping requests. While one CaptureTask is queued on the
        // taker's handler, further calls post nothing but still update their timestamp below.
        if (!taker.capturePending) {
            taker.capturePending = true;
            taker.handler.post(taker.new CaptureTask(view));
        }
        // The record is replaced even when no new task was posted, so throttling counts from this
        // request.
        if (fromEvent) {
            this.lastEventCapture = new CaptureRecord();
        } else {
            this.lastTouchCapture = new CaptureRecord();
        }
    }
}
