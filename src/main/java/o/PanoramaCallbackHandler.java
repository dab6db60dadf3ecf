/*
 * Handles a map message by casting the target to HandlerTarget and firing the shared
 * EventDispatcher; the map itself is not read.
 */
package o;

import java.util.Map;

final class PanoramaCallbackHandler implements MapMessageHandler {
    PanoramaCallbackHandler() {
    }

    @Override
    public final void onMessage(Object target, Map map) {
        HandlerTarget handlerTarget = (HandlerTarget) target;
        EventDispatcher.getInstance().dispatch();
    }
}
