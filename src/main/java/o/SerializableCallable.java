/*
 * A serializable value provider that returns the wrapped deserializer's empty value. Its unchecked
 * variant rethrows any failure unchanged rather than wrapping it.
 */
package o;

import java.io.Serializable;

public final class SerializableCallable implements ValueProvider, Serializable {

    private static final long serialVersionUID = 1L;
    private BaseDeserializer<?> delegate;

    public SerializableCallable(BaseDeserializer<?> deserializer) {
        super();
        this.delegate = deserializer;
    }

    @Override
    public final Object resolveValue(DecodeContext context) throws MappingException {
        return this.delegate.emptyValue(context);
    }

    @Override
    public final Object resolveValueUnchecked(DecodeContext context) {
        try {
            return resolveValue(context);
        }
        catch (Throwable error) {
            // sneakyThrow itself throws, so the throw keyword only satisfies the compiler. A
            // checked exception escapes as the same object.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and checked exceptions pass
        // undeclared.
        throw (T) thrown;
    }
}
