/*
 * Wraps a map whose values are ValueWrapper objects and turns it into plain read-only maps on
 * demand. Both snapshot and toMap build a fresh unwrapped copy each time they are called.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends MapBase {
    private static final ValueWrapper emptyWrapper = FlowName.wrap(Collections.emptyMap());

    FrozenMap(Map map, FlowId flowId) {
        super(map);
    }

    public static ValueBuilder builder(int i) {
        return new ValueBuilder(i, null);
    }

    @Override
    public final Object snapshot() {
        // Each call copies again, so two snapshots are distinct map instances.
        return toMap();
    }

    // copies the current value of every wrapped entry into a read-only map
    public final Map toMap() {
        Map newMap = MapFactory.newMap(source().size());
        for (Map.Entry entry : (Set<Map.Entry>) source().entrySet()) {
            // Every value must be a ValueWrapper; any other value type makes the cast throw
            // ClassCastException.
            newMap.put(entry.getKey(), ((ValueWrapper) entry.getValue()).unwrap());
        }
        // Because the entries were copied, later changes to the source do not appear in the
        // returned map.
        return Collections.unmodifiableMap(newMap);
    }
}
