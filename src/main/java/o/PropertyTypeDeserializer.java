/*
 * Reads polymorphic JSON objects whose concrete type is named by a property inside the object.
 * deserializeTypedFromObject scans fields until it finds the type id, buffering any earlier
 * fields. It then hands off either to deserializeWithTypeId or, when no id turns up, to
 * deserializeUntyped, which falls back to natural scalars, arrays, a default implementation or the
 * missing-id handler.
 */
package o;

import java.io.IOException;

public class PropertyTypeDeserializer extends ArrayWrappedTypeDeserializer {
    private static final long serialVersionUID = 1;
    private String errorMessage;
    private TypeInfo.Inclusion typeIdInclusion;

    public PropertyTypeDeserializer(PropertyTypeDeserializer source, PropertyInfo prop) {
        super(source, prop);
        // The message names the POJO property only when one is bound, for example "missing type id
        // property 'type' (for POJO property 'pet')".
        this.errorMessage = property == null ? String.format("missing type id property '%s'", typePropertyName) : String.format("missing type id property '%s' (for POJO property '%s')", typePropertyName, property.getName());
        this.typeIdInclusion = source.typeIdInclusion;
    }

    public PropertyTypeDeserializer(ValueType type, TypeIdMapper resolver, String propertyName, boolean visible, ValueType defaultImpl, TypeInfo.Inclusion inclusion) {
        super(type, resolver, propertyName, visible, defaultImpl);
        this.errorMessage = property == null ? String.format("missing type id property '%s'", typePropertyName) : String.format("missing type id property '%s' (for POJO property '%s')", typePropertyName, property.getName());
        typeIdInclusion = inclusion;
    }

    @Override
    public TypeAwareDeserializer forProperty(PropertyInfo prop) {
        // Same property object means the existing instance already fits. A new binding copies this
        // one, keeping the inclusion style and rebuilding the message.
        if (prop == property) {
            return this;
        }
        return new PropertyTypeDeserializer(this, prop);
    }

    @Override
    public final TypeInfo.Inclusion getTypeInclusion() {
        return typeIdInclusion;
    }

    @Override
    public Object deserializeTypedFromObject(TokenParser parser, DecodeContext context) throws IOException {
        // A type id carried natively by the format takes precedence over any id property in the
        // content.
        if (parser.canReadTypeId()) {
            Object obj = parser.getTypeId();
            if (obj != null) {
                return deserializeWithNativeTypeId(parser, context, obj);
            }
        }
        TokenKind token = parser.currentToken();
        TokenKind current;
        TokenRecorder buffer;
        TokenRecorder nextBuffer;
        // START_OBJECT is stepped past to its first field. A FIELD_NAME means the object was
        // already opened by the caller, and any other token cannot hold an id property.
        if (token == TokenKind.START_OBJECT) {
            token = parser.nextToken();
        } else if (token != TokenKind.FIELD_NAME) {
            return deserializeUntyped(parser, context, null, errorMessage);
        }
        current = token;
        buffer = null;
        boolean ignoreCase = context.isEnabled(MapperOption.ACCEPT_CASE_INSENSITIVE_PROPERTIES);
        // Fields seen before the type id are recorded so they can be replayed afterwards
        while (current == TokenKind.FIELD_NAME) {
            String s = parser.currentName();
            parser.nextToken();
            // With input {"a":1,"type":"Dog"} and name "type", field a and its value are buffered
            // first, then "Dog" selects the deserializer. A type field whose value reads as null
            // is buffered like an ordinary field.
            if (s.equals(typePropertyName) || ignoreCase && s.equalsIgnoreCase(typePropertyName)) {
                String s1 = parser.getValueAsString();
                if (s1 != null) {
                    return deserializeWithTypeId(parser, context, buffer, s1);
                }
            }
            // The buffer is created only for the first field that comes before the id, so input
            // that starts with the id never allocates one.
            if (buffer == null) {
                nextBuffer = new TokenRecorder(parser, context);
            } else {
                nextBuffer = buffer;
            }
            nextBuffer.writeFieldName(s);
            // Copies the whole value, including nested objects and arrays, so it can be replayed
            // later.
            nextBuffer.copyCurrentStructure(parser);
            current = parser.nextToken();
            buffer = nextBuffer;
        }
        // Reached at the end of the object, or on a non-field token, without a usable id.
        return deserializeUntyped(parser, context, buffer, errorMessage);
    }

    protected final Object deserializeWithTypeId(TokenParser parser, DecodeContext context, TokenRecorder buffer, String typeId) throws IOException {
        Object obj;
        ValueDeserializer<Object> deserializer = findDeserializer(context, typeId);
        // When the id should stay visible to the target, it is added back into the replayed fields
        // under its original name.
        if (typeIdVisible) {
            if (buffer == null) {
                buffer = new TokenRecorder(parser, context);
            }
            buffer.writeFieldName(parser.currentName());
            buffer.writeString(typeId);
        }
        if (buffer != null) {
            // The flattened parser yields the buffered fields first and then continues after the
            // id value in the original input.
            parser.clearCurrentToken();
            // Recorded tokens are read first, then the rest of the original input
            parser = ParserSequence.flatten(buffer.asParser(parser), parser);
        }
        // Moves onto the first field unless the object is already closed, so the target
        // deserializer starts inside the object.
        if (parser.currentToken() != TokenKind.END_OBJECT) {
            parser.nextToken();
        }
        obj = deserializer.deserialize(parser, context);
        return obj;
    }

    protected final Object deserializeUntyped(TokenParser parser, DecodeContext context, TokenRecorder buffer, String message) throws IOException {
        // With no default implementation, scalar, array and blank-string inputs are handled before
        // the missing-id path.
        if (!hasDefaultImpl()) {
            Object obj = TypeAwareDeserializer.readNaturalValue(parser, baseType.rawClass());
            if (obj != null) {
                return obj;
            }
            if (parser.isExpectedStartArrayToken()) {
                // Calls the parent's version directly to avoid this class's override, which would
                // route an array straight back into the array handling.
                obj = super.deserializeTypedFromAny(parser, context);
                return obj;
            } else if (parser.hasToken(TokenKind.VALUE_STRING)) {
                DecodeFeature feature = DecodeFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT;
                int i = context.featureFlags;
                // The feature is tested as a bit in the context's flag mask. A string of only
                // whitespace then yields null.
                if ((feature.getMask() & i) != 0 && parser.getText().trim().isEmpty()) {
                    return null;
                }
            }
        }
        ValueDeserializer<Object> deserializer = findDefaultImplDeserializer(context);
        if (deserializer == null) {
            // The handler may supply a type or return null, and null makes the whole result null.
            ValueType type = handleMissingTypeId(context, message);
            if (type == null) {
                return null;
            }
            deserializer = context.findValueDeserializer(type, property);
        }
        if (buffer != null) {
            // The scan stopped at the object's end without buffering it, so END_OBJECT is written
            // to close the buffered fields before they are replayed to the fallback deserializer.
            buffer.writeEndObject();
            parser = buffer.asParser(parser);
            parser.nextToken();
        }
        Object obj1 = deserializer.deserialize(parser, context);
        return obj1;
    }

    @Override
    public final Object deserializeTypedFromAny(TokenParser parser, DecodeContext context) throws IOException {
        // Arrays use the parent's array-wrapped form; everything else is treated as an object with
        // an id property.
        if (parser.hasToken(TokenKind.START_ARRAY)) {
            return super.deserializeTypedFromArray(parser, context);
        }
        return deserializeTypedFromObject(parser, context);
    }
}
