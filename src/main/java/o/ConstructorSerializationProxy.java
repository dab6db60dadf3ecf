/*
 * Deserializes a property whose value is built by calling a stored constructor with the owning
 * object as its only argument, filling that new object from the parser and storing it through the
 * wrapped property. For JDK serialization, writeReplace wraps the transient Constructor in a
 * ConstructorInfo, and readResolve rebuilds the proxy from it, refusing to proceed if the
 * constructor was lost.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class ConstructorSerializationProxy extends WritableProperty.Delegate {
    private static final long serialVersionUID = 1;
    private ConstructorInfo adapter;
    private transient Constructor<?> constructor;

    public ConstructorSerializationProxy(WritableProperty diskIOCapable, Constructor<?> constructor) {
        super(diskIOCapable);
        this.constructor = constructor;
    }

    /**
     * Reached from readResolve, which takes the constructor back out of the ConstructorInfo. A
     * null holder or a null constructor means serialization dropped it, so construction fails
     * rather than leaving a proxy that cannot instantiate anything.
     */
    private ConstructorSerializationProxy(WritableProperty diskIOCapable, ConstructorInfo blockIntEntry) {
        super(diskIOCapable);
        this.adapter = blockIntEntry;
        this.constructor = blockIntEntry == null ? null : blockIntEntry.constructor;
        if (this.constructor == null) {
            throw new IllegalArgumentException("Missing constructor (broken JDK (de)serialization?)");
        }
    }

    @Override
    public final WritableProperty withDelegate(WritableProperty diskIOCapable) {
        // The same delegate means nothing changes, so the existing instance is reused instead of
        // allocating a copy.
        if (diskIOCapable == this.delegate) {
            return this;
        }
        return new ConstructorSerializationProxy(diskIOCapable, this.constructor);
    }

    @Override
    public final void readAndSet(TokenParser jsonParser, ReadContext deserializationContext, Object obj) throws IOException {
        Object emptyBean;
        // A JSON null skips construction entirely and type-tagged values go through the type
        // reader. Only the plain case creates the inner object from the constructor.
        if (jsonParser.getToken() == TokenKind.VALUE_NULL) {
            emptyBean = ValueReaders.nullValue(deserializationContext);
        } else if (this.typeReader != null) {
            emptyBean = ValueReaders.readTyped(jsonParser, deserializationContext, this.typeReader);
        } else {
            // The value is an inner-class instance created with the enclosing object
            try {
                emptyBean = this.constructor.newInstance(obj);
            } catch (Exception e) {
                ReflectionHelper.rethrow(e, String.format("Failed to instantiate class %s, problem: %s", this.constructor.getDeclaringClass().getName(), e.getMessage()));
                emptyBean = null;
            }
            ValueReaders.readInto(jsonParser, deserializationContext, emptyBean);
        }
        set(obj, emptyBean);
    }

    @Override
    public final Object readSetAndReturn(TokenParser jsonParser, ReadContext deserializationContext, Object obj) throws IOException {
        return setAndReturn(obj, readValue(jsonParser, deserializationContext));
    }

    final Object readResolve() {
        return new ConstructorSerializationProxy(this, this.adapter);
    }

    // Constructor is not serializable, so it is carried inside a ConstructorInfo
    final Object writeReplace() {
        // A proxy built from a raw Constructor gets wrapped so the transient field survives
        // writing. A proxy that already has its holder is written unchanged.
        if (this.adapter == null) {
            return new ConstructorSerializationProxy(this, new ConstructorInfo(null, this.constructor, null, null));
        }
        return this;
    }
}
