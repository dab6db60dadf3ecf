/*
 * Records active-view changes into one reused state object. While activated, the class turns that
 * state into JSON and posts it to the JS callback on the given executor. activate sends the
 * current state at once and enables sends on later changes, while deactivate only stops future
 * sends. Muting forces visible to false for events recorded after it is set, and it triggers no
 * send by itself.
 */
package common;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewReporter implements ActiveViewListener {
    private JsEventSender callback;
    private boolean active = false;
    private boolean muted = false;
    private final ActiveViewJsonBuilder reader;
    private final TimeSource provider;
    /**
     * Mutated in place on every event, so each JSON build reflects the most recent event.
     */
    private final ActiveViewState state = new ActiveViewState();
    private final Executor executor;

    public VideoActiveViewReporter(Executor executor, ActiveViewJsonBuilder reader, TimeSource provider) {
        this.executor = executor;
        this.reader = reader;
        this.provider = provider;
    }

    @Override // common.ActiveViewListener
    public final void onActiveViewChanged(ActiveViewEvent event) {
        ActiveViewState activeViewState = this.state;
        // The muted flag is read when each event is recorded; changing it later does not rewrite
        // the stored state.
        activeViewState.visible = this.muted ? false : event.visible;
        activeViewState.timestamp = this.provider.now();
        this.state.event = event;
        if (this.active) {
            notifyActiveView();
        }
    }

    private final void notifyActiveView() {
        try {
            // The JSON is built on the calling thread before the post, so later state changes do
            // not alter a send that is already queued.
            JSONObject json = this.reader.build(this.state);
            // The callback is copied to a local, so a queued send keeps the sender that was
            // current at build time. When no callback is set, nothing is posted.
            JsEventSender sender = this.callback;
            if (sender != null) {
                this.executor.execute(() -> sender.send("AFMA_updateActiveView", json));
            }
        } catch (JSONException e) {
            // A build failure is logged and swallowed, so callers never see the exception.
            AdLog.error("Failed to call video active view js", e);
        }
    }

    public final void activate() {
        this.active = true;
        notifyActiveView();
    }

    public final void deactivate() {
        this.active = false;
    }

    public final void setCallback(JsEventSender callback) {
        this.callback = callback;
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
    }
}
