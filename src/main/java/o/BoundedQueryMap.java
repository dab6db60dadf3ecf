/*
 * Caps the insertion-ordered entry map owned by a QueryJsonMap. When an insertion pushes the size
 * past the owner's limit, the eldest entry's key and payload go onto the owner's pending-send
 * queue before the entry is dropped. All of this runs under the owner's monitor.
 */
package o;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

final class BoundedQueryMap extends LinkedHashMap<String, Pair<Long, String>> {
    final QueryJsonMap queryMap;

    BoundedQueryMap(QueryJsonMap queryMap) {
        this.queryMap = queryMap;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> entry) {
        synchronized (this.queryMap) {
            int currentSize = size();
            boolean withinLimit = currentSize <= QueryJsonMap.getMaxSize(this.queryMap);
            if (withinLimit) {
                return false;
            }
            // The evicted entry is still queued for sending.
            QueryJsonMap.getPendingSends(this.queryMap).add(new Pair<>(entry.getKey(), entry.getValue().second));
            // Adding to the queue leaves this map's size unchanged. With a limit of 3, a fourth
            // insert gives 4 > 3, and the true result makes LinkedHashMap remove the eldest entry.
            return size() > QueryJsonMap.getMaxSize(this.queryMap);
        }
    }
}
