/*
 * Turns per-activity state events into app-level "App Start", "Activity Change" and "App Stop"
 * events posted on an EventDispatcher. The constructor subscribes to ActivityStateEvent. onEvent
 * keeps each activity's last state in a map and reports out-of-order transitions. When the last
 * tracked activity is removed, a DelayedStop is posted; a state-1 event sets its cancel flag, and
 * a state-2 event clears it from the field. dispatch attaches lastData to the next event it sends
 * and then clears it.
 */
package app;

import java.util.HashMap;

public final class AppLifecycleTracker implements EventDispatcher.Listener {
    private static final Integer STATE_START = 1;
    private static final Integer STATE_ACTIVITY = 2;
    private static final Integer STATE_STOP = 3;
    private final EventDispatcher eventBus;
    private EventData lastData;
    /**
     * Maps an activity name to its last state constant; state 4 removes the entry, so an empty map
     * means no activity is tracked.
     */
    private final HashMap<String, Integer> activityCounts = new HashMap<>(2);
    /**
     * Stop task scheduled after the last removal; it is reset to null by a later state-2 event or
     * when the task runs.
     */
    private DelayedStop pendingStop = null;

    public AppLifecycleTracker(EventDispatcher dispatcher) {
        this.eventBus = dispatcher;
        this.lastData = new EventData();
        dispatcher.registry.register(ActivityStateEvent.class, this);
    }

    /**
     * lastData is used once and then set to null, so later events carry no previous data until
     * state 0 or state 3 stores new data.
     */
    private void dispatch(String activityName, String eventName, EventData data) {
        LifecycleEvent lifecycleEvent;
        EventData previousData = this.lastData;
        if (previousData != null) {
            lifecycleEvent = new LifecycleEvent(activityName, eventName, previousData, data);
            this.lastData = null;
        } else {
            lifecycleEvent = new LifecycleEvent(activityName, eventName);
        }
        this.eventBus.post(lifecycleEvent);
    }

    @Override // app.EventDispatcher.Listener
    public final void onEvent(Object obj) {
        if (obj instanceof ActivityStateEvent) {
            ActivityStateEvent event = (ActivityStateEvent) obj;
            int i = event.state;
            // Data from state 0 is kept only while no activity is tracked, so it travels with the
            // next App Start.
            if (i == 0) {
                EventData data = event.data;
                if (this.activityCounts.isEmpty()) {
                    this.lastData = data;
                    return;
                }
                return;
            }
            if (i == 1) {
                String activityName = event.activityName;
                // put returns the old state; any non-null value means the activity started again
                // without being removed first.
                Integer previousState = this.activityCounts.put(activityName, STATE_START);
                DelayedStop delayedStop = this.pendingStop;
                if (delayedStop != null) {
                    // Only sets the flag; run checks it, and the field itself stays set until
                    // state 2 or run clears it.
                    delayedStop.cancelled = true;
                }
                if (previousState != null) {
                    LifecycleStates.reportUnexpected(previousState, STATE_START, activityName);
                    return;
                }
                return;
            }
            if (i == 2) {
                String activityName = event.activityName;
                EventData data = event.data;
                Integer previousState = this.activityCounts.put(activityName, STATE_ACTIVITY);
                int size = this.activityCounts.size();
                // When a stop is pending, the activity came back within the delay, so this event
                // emits nothing and the pending stop is dropped.
                if (this.pendingStop == null) {
                    if (STATE_START.equals(previousState) || STATE_STOP.equals(previousState)) {
                        // Example: A alone reaches state 2, giving map {A=2} and size 1, so App
                        // Start is sent; B then reaches state 2 while A is still tracked, giving
                        // size 2, so Activity Change is sent.
                        if (size == 1) {
                            dispatch(activityName, "App Start", data);
                            return;
                        } else {
                            if (size > 1) {
                                dispatch(activityName, "Activity Change", data);
                                return;
                            }
                            return;
                        }
                    }
                    LifecycleStates.reportUnexpected(previousState, STATE_ACTIVITY, activityName);
                    return;
                }
                this.pendingStop = null;
                return;
            }
            if (i == 3) {
                String activityName = event.activityName;
                Integer previousState = this.activityCounts.put(activityName, STATE_STOP);
                // Stopping resets lastData to a fresh EventData, which the next dispatch will
                // attach.
                this.lastData = new EventData();
                if (!STATE_ACTIVITY.equals(previousState)) {
                    LifecycleStates.reportUnexpected(previousState, STATE_STOP, activityName);
                    return;
                }
                return;
            }
            if (i == 4) {
                String activityName = event.activityName;
                EventData data = event.data;
                Integer previousState = this.activityCounts.remove(activityName);
                if (!STATE_STOP.equals(previousState)) {
                    LifecycleStates.reportUnexpected(previousState, null, activityName);
                } else if (this.activityCounts.isEmpty()) {
                    DelayedStop delayedStop = new DelayedStop(activityName, data);
                    this.pendingStop = delayedStop;
                    this.eventBus.post(new EventDispatcher.DelayedTask(delayedStop, 1000L, -1L));
                }
            }
        }
    }

    // Reports "App Stop" unless an activity starts before it runs.
    final class DelayedStop implements Runnable {
        boolean cancelled = false;
        private final String activityName;
        private final EventData data;
        private AppLifecycleTracker tracker;

        DelayedStop(String activityName, EventData data) {
            this.tracker = AppLifecycleTracker.this;
            this.activityName = activityName;
            this.data = data;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Clears pendingStop before checking the flag, so even a cancelled run leaves the
            // tracker free to schedule again.
            AppLifecycleTracker.clearPendingStop(this.tracker);
            if (this.cancelled) {
                return;
            }
            this.tracker.dispatch(this.activityName, "App Stop", this.data);
        }

        @Override
        public final String toString() {
            return "DelayedOnStop(" + this.activityName + ")";
        }
    }

    /**
     * Lets the inner task reset the outer field; the return value is always null.
     */
    static DelayedStop clearPendingStop(AppLifecycleTracker appLifecycleTracker) {
        appLifecycleTracker.pendingStop = null;
        return null;
    }
}
