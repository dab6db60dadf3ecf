/*
 * Provider that exposes its backing map both as a typed map and through the generic get().
 */
package o;

import java.util.Map;

public final class MapBackedDataProvider extends MapProviderBase implements MapValueProvider {
    MapBackedDataProvider(Map map, ConstructorMarker constructorMarker) {
        super(map);
    }

    public static MapProviderBuilder createDefault(int i) {
        // The argument is ignored. Each call builds a fresh builder with 1 as its first argument.
        return new MapProviderBuilder(1, null);
    }

    public final Map asMap() {
        return getBackingMap();
    }

    @Override
    public final Object get() {
        return getBackingMap();
    }
}
