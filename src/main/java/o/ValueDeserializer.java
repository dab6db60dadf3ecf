/*
 * Base class for deserializers that turn parser input into values of type T. Subclasses must
 * implement deserializeValue, and every other hook falls back to a default. Null and absent values
 * both come from getDefaultValue.
 */
package o;

import java.io.IOException;
import java.util.Collection;

public abstract class ValueDeserializer<T> implements ValueProvider {

    public abstract static class Base extends ValueDeserializer<Object> {
        /**
         * A private constructor lets only classes nested inside ValueDeserializer extend Base.
         */
        private Base() {
        }
    }

    /**
     * Reports the unsupported in-place update to the context first, and only if that call returns
     * does it read a fresh value; t itself is never used.
     */
    public T deserialize(InputParser jsonParser, ReadContext deserializationContext, T t) throws IOException, ProcessingException {
        deserializationContext.handleUnsupportedUpdate(this);
        return deserializeValue(jsonParser, deserializationContext);
    }

    public abstract T deserializeValue(InputParser jsonParser, ReadContext deserializationContext) throws IOException, ProcessingException;

    /**
     * Reading is handed entirely to the handler with the same parser and context.
     */
    public Object deserializeWith(InputParser jsonParser, ReadContext deserializationContext, GoogleSignInAccount handler) throws IOException, ProcessingException {
        return handler.IconCompatParcelizer(jsonParser, deserializationContext);
    }

    @Override // o.ValueProvider
    public T getDefaultValue(ReadContext deserializationContext) throws ValueAccessException {
        return null;
    }

    @Override // o.ValueProvider
    public Object getAbsentValue(ReadContext deserializationContext) throws ValueAccessException {
        // Absent and null values both use getDefaultValue, so overriding that one method changes
        // all three results.
        return getDefaultValue(deserializationContext);
    }

    public Object getNullValue(ReadContext deserializationContext) throws ValueAccessException {
        return getDefaultValue(deserializationContext);
    }

    public AbsentType getAbsentType() {
        return AbsentType.DYNAMIC;
    }

    public ReferenceProperty resolveReference(String str) {
        // Any managed or back reference name is rejected, and the message names the concrete
        // subclass.
        throw new IllegalArgumentException("Cannot handle managed/back reference '" + str + "': type: value deserializer of type " + getClass().getName() + " does not support them");
    }

    public Collection<Object> getKnownPropertyNames() {
        return null;
    }

    public Boolean isCachable(DeserializerSettings type) {
        return null;
    }

    public InstanceCreator getValueInstantiator() {
        return null;
    }

    public ValueKind getValueKind() {
        return null;
    }

    public ValueDeserializer<T> unwrappingDeserializer(NameTransform nameTransformer) {
        // Returning this means the name transform is ignored unless a subclass overrides this
        // method.
        return this;
    }

    public boolean isDefaultDeserializer() {
        return false;
    }

    public Class<?> getHandledType() {
        return null;
    }
}
