/*
 * Wraps one JSON message so it can be posted as a Runnable; run forwards it to the bridge under
 * the AFMA_updateActiveView event name.
 */
package app;

import org.json.JSONObject;

public final class ActiveViewRunnable implements Runnable {
    public final JavascriptBridge callback;
    public final JSONObject message;

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.sendMessage("AFMA_updateActiveView", this.message);
    }

    public ActiveViewRunnable(JavascriptBridge bridge, JSONObject jSONObject) {
        this.callback = bridge;
        this.message = jSONObject;
    }
}
