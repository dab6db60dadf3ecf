/*
 * Keeps one ClassRecord per value class, with String, Long, Boolean, Double and Date registered up
 * front, and returns read-only copies of each record's fields map keyed by class.
 */
package o;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {
    public final Map<Class, ClassRecord> adapters = new HashMap();

    {
        this.adapters.put(String.class, new ClassRecord<>());
        this.adapters.put(Long.class, new ClassRecord<>());
        this.adapters.put(Boolean.class, new ClassRecord<>());
        this.adapters.put(Double.class, new ClassRecord<>());
        this.adapters.put(Date.class, new ClassRecord<>());
    }

    public final Map<Class, Map<String, Object>> snapshot() {
        Map<Class, Map<String, Object>> hashMap;
        // Locks on the adapters map itself; writers must synchronize on the same map for snapshots
        // to be consistent.
        synchronized (this.adapters) {
            hashMap = new HashMap();
            for (Map.Entry<Class, ClassRecord> entry : this.adapters.entrySet()) {
                Class cls = entry.getKey();
                ClassRecord classRecord = entry.getValue();
                // Each fields map is copied into a new HashMap before wrapping, so later changes
                // to a record do not show in the snapshot.
                hashMap.put(cls, Collections.unmodifiableMap(new HashMap(classRecord.fields)));
            }
            // The outer map is wrapped read-only as well; an empty registry yields an empty
            // unmodifiable map.
            hashMap = Collections.unmodifiableMap(hashMap);
        }
        return hashMap;
    }
}
