/*
 * Runs as a synchronized block and records, for each map entry, a dropped-event count with the
 * reason INVALID_PAYLOD under that entry's key.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class ViewportLevelWriter implements SynchronizedRunner.Block {
    private Map map;
    private EventUploader uploader;

    @Override
    public final Object execute() {
        EventUploader eventUploader = this.uploader;
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            // Keys must be Strings and values Integers, or the casts fail partway through, after
            // earlier entries have already been written.
            eventUploader.metricsStore.write(((Integer) entry.getValue()).intValue(), DroppedEvent.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        // The block returns no result.
        return null;
    }

    public ViewportLevelWriter(EventUploader eventUploader, Map map) {
        this.uploader = eventUploader;
        this.map = map;
    }
}
