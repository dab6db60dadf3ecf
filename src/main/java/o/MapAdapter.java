/*
 * Builds arrays as ListValue and objects as LinkedHashMap, and adds items and entries by casting
 * to those types. Nested array and object keys both get the config's objectAdapter.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapAdapter extends ValueAdapter<MappedValue> {
    protected MapAdapter(AdapterConfig config) {
        super(config);
    }

    @Override
    public final void addItem(Object obj, Object item) {
        ((ListValue) obj).add(item);
    }

    @Override
    public final ValueAdapter<MappedValue> arrayKey(String key) {
        return this.mConfig.objectAdapter;
    }

    @Override
    public final ValueAdapter<MappedValue> objectKey(String key) {
        return this.mConfig.objectAdapter;
    }

    @Override
    public final void putEntry(Object obj, String key, Object value) {
        ((Map) obj).put(key, value);
    }

    @Override
    public final Object newArray() {
        return new ListValue();
    }

    @Override
    public final Object newObject() {
        // LinkedHashMap keeps entries in insertion order; a duplicate key replaces the value but
        // keeps its first position.
        return new LinkedHashMap<>();
    }
}
