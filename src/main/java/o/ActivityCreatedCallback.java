/*
 * Captures an activity-created event (the activity plus its saved and persistent state bundles) as
 * a deferred action. When run, it replays the event on the delegate held by the header, not on the
 * delegate passed to run.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCreatedCallback implements DeferredAction {
    final ForegroundInnerHeader header;
    final Activity activity;
    final Bundle savedState;
    final Bundle persistentState;

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        ForegroundInnerHeader.getDelegate(this.header)
                .onActivityCreated(this.activity, this.savedState, this.persistentState);
    }

    ActivityCreatedCallback(ForegroundInnerHeader header, Activity activity, Bundle savedState,
            Bundle persistentState) {
        this.header = header;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }
}
