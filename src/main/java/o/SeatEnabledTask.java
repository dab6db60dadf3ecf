/*
 * Async task step that turns its JSON payload into a string in the background and, on the main
 * thread, passes it to onResult. onResult marks matching sessions as not visible and pushes the
 * string to each of their views through JsBridge, then defers to StateUpdateTask.
 */
package o;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

public final class SeatEnabledTask extends StateUpdateTask {
    public SeatEnabledTask(TaskRunner.Listener listener, HashSet<String> hashSet, JSONObject jSONObject, long j) {
        super(listener, hashSet, jSONObject, j);
    }

    @Override
    protected final void onResult(String str) {
        SessionRegistry registry = SessionRegistry.getInstance();
        // With no registry the loop is skipped, but super.onResult still runs.
        if (registry != null) {
            for (SessionEntry entry : Collections.unmodifiableCollection(registry.sessions)) {
                if (this.ids.contains(entry.id)) {
                    SessionPublisher publisher = entry.publisher;
                    // Stale results are ignored: a timestamp of 100 against a lastUpdateTime of
                    // 120 is skipped, while equal values pass.
                    if (this.timestamp >= publisher.lastUpdateTime) {
                        SessionPublisher.AdState currentState = publisher.state;
                        SessionPublisher.AdState notVisible = SessionPublisher.AdState.AD_STATE_NOTVISIBLE;
                        // Only a change of state triggers the bridge call, so a session already
                        // not visible is not notified again.
                        if (currentState != notVisible) {
                            publisher.state = notVisible;
                            JsBridge.getInstance().invokeMethod(publisher.viewRef.get(), "setNativeViewHierarchy", str);
                        }
                    }
                }
            }
        }
        super.onResult(str);
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return this.payload.toString();
    }

    @Override
    protected final void onPostExecute(Object obj) {
        onResult((String) obj);
    }
}
