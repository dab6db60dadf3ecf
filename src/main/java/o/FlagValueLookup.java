/*
 * Looks up a key in one named config map of a FlagConfigStore, returning null when that config or
 * the key is absent.
 */
package o;

import java.util.Map;

final class FlagValueLookup implements ValueLookup {
    final FlagConfigStore source;
    final String configName;

    FlagValueLookup(FlagConfigStore store, String name) {
        this.source = store;
        this.configName = name;
    }

    @Override
    public final String getValue(String key) {
        Map map = (Map) this.source.configs.get(this.configName);
        if (map == null || !map.containsKey(key)) {
            return null;
        }
        return (String) map.get(key);
    }
}
