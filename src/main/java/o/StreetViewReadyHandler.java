/*
 * Handles a map event by giving the callback and its context to the shared setEndIconVisible
 * instance; the map argument is ignored.
 */
package o;

import java.util.Map;

final class StreetViewReadyHandler implements MapEventHandler {
    @Override
    public final void write(Object obj, Map map) {
        onStreetViewPanoramaReadyCallback callback = (onStreetViewPanoramaReadyCallback) obj;
        setEndIconVisible.getInstance().handle(callback, callback.getContext());
    }
}
