/*
 * Listener set that calls onInitialize on its listeners only once per instance, however often
 * initialize is called.
 */
package o;

import java.util.Set;

public final class TileOverlayOptions extends HmsMessageService {
    private boolean initialized = false;

    public TileOverlayOptions(Set set) {
        super(set);
    }

    public final void initialize() {
        synchronized (this) {
            if (initialized) {
                return;
            }
            forEachListener(listener -> ((fadeIn) listener).onInitialize());
            // The flag is set only after forEachListener returns, so if a listener throws, a later
            // call notifies the listeners again.
            initialized = true;
        }
    }
}
