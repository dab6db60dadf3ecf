/*
 * Deserializes a wrapper type that holds one contained value. Reading of that value is delegated
 * to a content deserializer, while extracting, wrapping and updating are left to subclasses.
 * resolveContextual finds or contextualizes the content deserializer for the element type and
 * binds the type deserializer to the property, creating a copy only when one of them changed. When
 * a ValueReader is present, reading creates a default instance and fills it; otherwise the
 * contained value is read and wrapped.
 */
package o;

import java.io.IOException;

public abstract class ContextualValueDeserializer<T> extends BaseValueDeserializer<T> implements ContextualResolver {
    private static final long serialVersionUID = 2;
    protected final ValueReader valueReader;
    protected final ValueType valueType;
    protected final Deserializer<Object> valueDeserializer;
    /**
     * May be null; when set, content is read through deserializeTyped with it instead of through
     * plain deserialize.
     */
    private TypeInfoDeserializer typeDeserializer;

    protected abstract ContextualValueDeserializer<T> copyWith(TypeInfoDeserializer typeDeserializer2, Deserializer<?> valueDeserializer2);

    public abstract Object extractValue(T t);

    public abstract T updateValue(T t, Object obj);

    public abstract T wrapValue(Object obj);

    public ContextualValueDeserializer(ValueType valueType, ValueReader valueReader, TypeInfoDeserializer typeDeserializer, Deserializer<?> valueDeserializer) {
        super(valueType);
        this.valueReader = valueReader;
        this.valueType = valueType;
        this.valueDeserializer = (Deserializer<Object>) valueDeserializer;
        this.typeDeserializer = typeDeserializer;
    }

    @Override
    public final Deserializer<?> resolveContextual(DeserializationScope deserializationcontext, PropertyInfo property) throws MappingException {
        Deserializer<Object> valuedeser = this.valueDeserializer;
        Deserializer resolved;
        if (valuedeser == null) {
            resolved = deserializationcontext.findDeserializer(this.valueType.getElementType(), property);
        } else {
            resolved = deserializationcontext.contextualize(valuedeser, property, this.valueType.getElementType());
        }
        TypeInfoDeserializer typeDeser = this.typeDeserializer;
        if (typeDeser != null) {
            typeDeser = typeDeser.bindToProperty(property);
        }
        // Reference comparison: the same instance is returned when neither part changed, so no
        // copy is made.
        if (resolved == this.valueDeserializer && typeDeser == this.typeDeserializer) {
            return this;
        }
        return copyWith(typeDeser, resolved);
    }

    @Override
    public final NullAccessMode getNullAccessMode() {
        return NullAccessMode.DYNAMIC;
    }

    @Override
    public Object emptyValue(DeserializationScope deserializationcontext) throws MappingException {
        // Empty input gives the same result as a JSON null.
        return nullValue(deserializationcontext);
    }

    @Override
    public final ValueReader getValueReader() {
        return this.valueReader;
    }

    @Override
    public final ValueType getValueType() {
        return this.valueType;
    }

    @Override
    public final ValueCategory getValueCategory() {
        Deserializer<Object> valuedeser = this.valueDeserializer;
        // Falls back to the base class category when no content deserializer is set yet.
        return valuedeser != null ? valuedeser.getValueCategory() : super.getValueCategory();
    }

    @Override
    public Boolean canUpdate(DeserializerConfig config) {
        Deserializer<Object> valuedeser = this.valueDeserializer;
        if (valuedeser == null) {
            // Null means unknown, not yes or no.
            return null;
        }
        return valuedeser.canUpdate(config);
    }

    @Override
    public final T deserialize(TokenParser jsonparser, DeserializationScope deserializationcontext) throws IOException {
        ValueReader valueroid = this.valueReader;
        if (valueroid != null) {
            // The reader's default instance is filled through the three-argument overload instead
            // of being built from a wrapped value.
            return deserialize(jsonparser, deserializationcontext, (T) valueroid.createDefault(deserializationcontext));
        }
        TypeInfoDeserializer typeDeser = this.typeDeserializer;
        return wrapValue(typeDeser == null ? this.valueDeserializer.deserialize(jsonparser, deserializationcontext) : this.valueDeserializer.deserializeTyped(jsonparser, deserializationcontext, typeDeser));
    }

    @Override
    public final T deserialize(TokenParser jsonparser, DeserializationScope deserializationcontext, T t) throws IOException {
        Object value;
        // Merging into the existing content happens only when the content deserializer does not
        // refuse updates and no type deserializer is set; otherwise a fresh value is read and
        // stored into t.
        if (!this.valueDeserializer.canUpdate(deserializationcontext.getConfig()).equals(Boolean.FALSE) && this.typeDeserializer == null) {
            Object current = extractValue(t);
            // When t holds nothing to merge into, a new wrapper is returned instead of updating t.
            if (current == null) {
                TypeInfoDeserializer typeDeser = this.typeDeserializer;
                return wrapValue(typeDeser == null ? this.valueDeserializer.deserialize(jsonparser, deserializationcontext) : this.valueDeserializer.deserializeTyped(jsonparser, deserializationcontext, typeDeser));
            }
            value = this.valueDeserializer.deserialize(jsonparser, deserializationcontext, current);
        } else {
            TypeInfoDeserializer typeDeser = this.typeDeserializer;
            value = typeDeser == null ? this.valueDeserializer.deserialize(jsonparser, deserializationcontext) : this.valueDeserializer.deserializeTyped(jsonparser, deserializationcontext, typeDeser);
        }
        // The subclass's updateValue produces the result from t and the new content.
        return updateValue(t, value);
    }

    @Override
    public final Object deserializeTyped(TokenParser jsonparser, DeserializationScope deserializationcontext, TypeInfoDeserializer typeInfo) throws IOException {
        // A null token becomes nullValue without consulting either type deserializer.
        if (jsonparser.currentTokenIs(TokenKind.VALUE_NULL)) {
            return nullValue(deserializationcontext);
        }
        TypeInfoDeserializer typeDeserializer2 = this.typeDeserializer;
        // With no stored type deserializer the plain path is used; otherwise the stored one reads
        // the value, and the result is wrapped.
        return typeDeserializer2 == null ? deserialize(jsonparser, deserializationcontext) : wrapValue(typeDeserializer2.readTypedValue(jsonparser, deserializationcontext));
    }
}
