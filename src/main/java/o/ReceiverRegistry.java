/*
 * View model holding receivers by name in insertion order; receivers() returns the live map, so
 * callers change it directly.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReceiverRegistry extends BaseViewModel {
    private final Map<String, DiagnosticsReceiver> receivers = new LinkedHashMap<>();

    public final Map<String, DiagnosticsReceiver> receivers() {
        return this.receivers;
    }
}
