/*
 * Deserializer that yields no value: deserialize reports an input mismatch to the context, passing
 * itself and the stored name, then returns null.
 */
package o;

import java.io.IOException;

public final class DeferredValue extends TypedDeserializer<Object> {
    private static final long serialVersionUID = 1L;
    private String name;

    public DeferredValue(String name) {
        this(Object.class, name);
    }

    private DeferredValue(Class<?> rawType, String name) {
        super(rawType);
        this.name = name;
    }

    @Override
    public final Object deserialize(ValueParser in, ParseContext out) throws IOException {
        out.reportInputMismatch(this, this.name);
        return null;
    }
}
