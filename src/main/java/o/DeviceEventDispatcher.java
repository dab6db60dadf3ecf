/*
 * Sends device-opened and device-closed events through the inherited forEachListener, casting each
 * listener it yields to DeviceListener.
 */
package o;

import java.util.Set;

public final class DeviceEventDispatcher extends ListenerDispatcher {
    public DeviceEventDispatcher(Set set) {
        super(set);
    }

    public final void notifyDeviceOpened() {
        // A listener in the set that is not a DeviceListener makes this cast throw
        // ClassCastException.
        forEachListener(listener -> ((DeviceListener) listener).onDeviceOpened());
    }

    public final void notifyDeviceClosed() {
        forEachListener(listener -> ((DeviceListener) listener).onDeviceClosed());
    }
}
