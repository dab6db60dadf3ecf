/*
 * Wraps a map as a DeferredValue tied to a DeferredContext. Equality and hashing combine the map
 * with the context, value returns the map itself, and resolve builds a copy holding the same map
 * under a new context.
 */
package o;

import java.util.Map;

public final class DeferredMapValue extends DeferredValue {
    @Override
    protected final int typeOrder(DeferredValue hrs) {
        // The cast makes any other DeferredValue subtype throw ClassCastException here; two map
        // values always report order 0.
        DeferredMapValue deferredValue = (DeferredMapValue) hrs;
        return 0;
    }

    public DeferredMapValue(Map<Object, Object> map, DeferredContext hrs) {
        super(hrs);
        this.map = map;
    }

    private Map<Object, Object> map;

    @Override
    public final Object value() {
        return map;
    }

    @Override
    public final String describe(DeferredContext.Reader reader) {
        return describeBase(reader) + "deferredValue:" + map;
    }

    @Override
    protected final DeferredValue.Kind kind() {
        return DeferredValue.Kind.DeferredValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (false == obj instanceof DeferredMapValue)
            return false;
        DeferredMapValue deferredValue = (DeferredMapValue) obj;
        return map.equals(deferredValue.map) && context.equals(deferredValue.context);
    }

    @Override
    public final int hashCode() {
        return map.hashCode() + context.hashCode();
    }

    @Override
    public final DeferredContext resolve(DeferredContext hrs) {
        // Registers the new context and reads the shared deferred state before building the copy;
        // this instance keeps its old context.
        DeferredRegistry.register(hrs);
        deferredState.read();
        return new DeferredMapValue(map, hrs);
    }
}
