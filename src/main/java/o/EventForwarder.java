/*
 * MediaViewListener whose read() sends the event name "_videoMediaView" to the object returned by
 * MediaViewHost.write(target), but only when that result is non-null; its other callbacks do
 * nothing or return null.
 */
package o;

import android.view.MotionEvent;

import org.json.JSONObject;

final class EventForwarder implements MediaViewListener {
    final MediaViewHost target;

    @Override
    public final void read() {
        if (MediaViewHost.write(this.target) != null) {
            MediaViewHost.write(this.target).onEvent("_videoMediaView");
        }
    }

    EventForwarder(MediaViewHost host) {
        this.target = host;
    }

    @Override
    public final JSONObject write() {
        return null;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    @Override
    public final JSONObject toJson() {
        return null;
    }
}
