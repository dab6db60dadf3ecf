/*
 * Backing-map factory that gives each multi-value map a new PresizedHashMap constructed with 8.
 */
package o;

import java.util.Map;

final class HashBackingMapFactory extends BackingMapFactory {
    final Map createMap() {
        return new PresizedHashMap(8);
    }

    HashBackingMapFactory(int i) {}
}
