/*
 * Builds arrays as ListValue and objects as MapValue, and adds items and entries by casting to
 * those types. Nested keys of either kind get the config's arrayAdapter.
 */
package o;

public final class GenericAdapter<T> extends ValueAdapter<T> {
    protected GenericAdapter(AdapterConfig config) {
        super(config);
    }

    @Override
    public final void addItem(Object obj, Object item) {
        ((ListValue) obj).add(item);
    }

    @Override
    public final ValueAdapter<MappedValue> arrayKey(String key) {
        // Array keys and object keys return the same adapter, so the kind of nesting does not
        // change which adapter is used.
        return this.mConfig.arrayAdapter;
    }

    @Override
    public final ValueAdapter<MappedValue> objectKey(String key) {
        return this.mConfig.arrayAdapter;
    }

    @Override
    public final void putEntry(Object obj, String key, Object value) {
        ((MapValue) obj).put(key, value);
    }

    @Override
    public final Object newArray() {
        return new ListValue();
    }

    @Override
    public final Object newObject() {
        return new MapValue();
    }
}
