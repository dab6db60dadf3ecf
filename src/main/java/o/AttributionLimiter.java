/*
 * Receives session log events from the failure reporter's event bus and records an entry for each
 * one, up to a cap of 50 entries. The constructor subscribes the instance to the bus, so every
 * later SessionLogEvent reaches onEvent. onEvent either logs the current map size and drops the
 * event when the cap is reached, or stores an entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class AttributionLimiter implements AttributionFailureReporter.EventListener {
    private final AttributionFailureReporter attributionFailure;
    private final int maxPending;
    /**
     * Checked against the cap of 50 before each insert in onEvent.
     */
    private final Map<String, ImeiData> pending;

    private AttributionLimiter(AttributionFailureReporter attributionFailure, byte b) {
        this.pending = new HashMap<>();
        this.attributionFailure = attributionFailure;
        this.maxPending = 50;
        // Passing this while still constructing means events can reach onEvent as soon as the
        // subscription is made.
        attributionFailure.eventBus.subscribe(SessionLogEvent.class, this);
    }

    public AttributionLimiter(AttributionFailureReporter attributionFailure) {
        this(attributionFailure, (byte) 0);
    }

    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof SessionLogEvent) {
            SessionLogEvent event = (SessionLogEvent) obj;
            boolean enabled = event.enabled;
            String key = event.key;
            ImeiData data = event.data;
            // Writing a key that is already present does not grow the map, so the size cap applies
            // only to a key not yet stored.
            if (!this.pending.containsKey(null) && this.pending.size() >= 50) {
                // The map size is logged only when level 2 is at or above DebugLog's minimum
                // level.
                if (2 >= DebugLog.minLevel) {
                    DebugLog.log(2, Integer.valueOf(this.pending.size()), null);
                }
                return;
            }
            this.pending.put(null, null);
        }
    }
}
