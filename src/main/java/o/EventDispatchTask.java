/*
 * A runnable that, when run, sends the captured map to the sink as a onGcacheInfoEvent, so the
 * send can be posted to another thread.
 */
package o;

import java.util.Map;

public final class EventDispatchTask implements Runnable {
    public final EventSink sink;
    public final Map params;

    @Override // java.lang.Runnable
    public final void run() {
        EventSink eventSink = this.sink;
        Map map = this.params;
        int i = SignatureCache.sequence;
        eventSink.send("onGcacheInfoEvent", map);
    }

    public EventDispatchTask(EventSink eventSink, Map map) {
        this.sink = eventSink;
        this.params = map;
    }
}
