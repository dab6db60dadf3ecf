/*
 * Turns a message's parameter map into an app event: it reads the "name" and optional "info"
 * strings and forwards them to the callback given at construction.
 */
package o;

import java.util.Map;

public final class AppEventWriter implements AdMessageHandler {
    private final PairCallback pairCallback;

    public AppEventWriter(PairCallback pairCallback) {
        this.pairCallback = pairCallback;
    }

    @Override // o.AdMessageHandler
    public final void write(Object obj, Map map) {
        String str = (String) map.get("name");
        // Without a name the event is only logged and dropped; a missing "info" is passed on as
        // null.
        if (str == null) {
            AdLog.logError("App event with no name parameter.");
            return;
        }
        this.pairCallback.onAppEvent(str, (String) map.get("info"));
    }
}
