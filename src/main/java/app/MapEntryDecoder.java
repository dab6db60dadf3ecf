/*
 * Decodes a JSON object holding exactly one field into a Map.Entry whose key and value types are
 * the two type parameters of the container type. createContextual resolves the key decoder, the
 * value decoder and an optional type-info decoder for a property, then returns this instance or a
 * copy that holds them. decode then reads the single field, decoding its name as the key and its
 * content as the value. Array input goes to decodeFromArray, and updating an existing entry is
 * refused.
 */
package app;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Map;

@BuiltInDecoder
public final class MapEntryDecoder extends ContainerDecoderBase implements ContextualDecoder {
    private static final long serialVersionUID = 1;
    /**
     * Holds the optional type-info decoder used for values.
     */
    private TypeInfoDecoder nullProvider;
    /**
     * Holds the key decoder applied to the field name.
     */
    private KeyDecoder valueDeserializer;
    /**
     * Holds the value decoder.
     */
    private ValueDecoder<Object> valueTypeDeserializer;

    @Override
    public final ValueKind valueKind() {
        return ValueKind.Map;
    }

    public MapEntryDecoder(TypeDescriptor typeDescriptor, KeyDecoder keyDecoder, ValueDecoder<Object> valueDecoder,
            TypeInfoDecoder typeInfoDecoder) {
        super(typeDescriptor);
        // Index 0 is the key type and index 1 the value type, so any count other than exactly two
        // is rejected at construction.
        if (typeDescriptor.containedTypeCount() != 2) {
            StringBuilder stringBuilder = new StringBuilder("Missing generic type information for ");
            stringBuilder.append(typeDescriptor);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        this.valueDeserializer = keyDecoder;
        this.valueTypeDeserializer = valueDecoder;
        this.nullProvider = typeInfoDecoder;
    }

    /**
     * Copy constructor used by createContextual; it keeps the base type while swapping in the
     * resolved decoders.
     */
    private MapEntryDecoder(MapEntryDecoder base, KeyDecoder keyDecoder, ValueDecoder<Object> valueDecoder,
            TypeInfoDecoder typeInfoDecoder) {
        super(base);
        this.valueDeserializer = keyDecoder;
        this.valueTypeDeserializer = valueDecoder;
        this.nullProvider = typeInfoDecoder;
    }

    @Override
    public final ValueDecoder<?> createContextual(DecodeContext context, PropertyInfo property)
            throws MappingException {
        KeyDecoder keyDecoder = this.valueDeserializer;
        if (keyDecoder == null) {
            // With no key decoder yet, one is looked up for type parameter 0.
            keyDecoder = context.findKeyDecoder(this.containerType.containedType(0));
        } else if (keyDecoder instanceof ContextualKeyDecoder) {
            keyDecoder = ((ContextualKeyDecoder) keyDecoder).contextualize();
        }
        // If findConvertingDecoder returns a decoder, it gets secondary contextualization for the
        // value type; otherwise a value decoder is looked up for type parameter 1.
        ValueDecoder convertingDecoder = findConvertingDecoder(context, property, this.valueTypeDeserializer);
        TypeDescriptor valueType = this.containerType.containedType(1);
        ValueDecoder valueDecoder = convertingDecoder == null
                ? context.findContextualValueDecoder(valueType, property)
                : context.handleSecondaryContextualization(convertingDecoder, property, valueType);
        TypeInfoDecoder typeInfoDecoder = this.nullProvider;
        if (typeInfoDecoder != null) {
            typeInfoDecoder = typeInfoDecoder.forProperty(property);
        }
        // Identity checks let an already resolved decoder return itself instead of allocating a
        // copy.
        if (this.valueDeserializer == keyDecoder && this.valueTypeDeserializer == valueDecoder
                && this.nullProvider == typeInfoDecoder) {
            return this;
        }
        return new MapEntryDecoder(this, keyDecoder, valueDecoder, typeInfoDecoder);
    }

    @Override
    public final ValueDecoder<Object> getContentDecoder() {
        return this.valueTypeDeserializer;
    }

    @Override
    public final Object decode(TokenParser parser, DecodeContext context) throws IOException, ProcessingException {
        return deserializeEntry(parser, context);
    }

    private Map.Entry<Object, Object> deserializeEntry(TokenParser parser, DecodeContext context) throws IOException {
        TokenType token = parser.currentToken();
        // Accepts START_OBJECT, or a parser already on FIELD_NAME or END_OBJECT. Any other token
        // except START_ARRAY is reported as unexpected.
        if (token == TokenType.START_OBJECT) {
            token = parser.nextToken();
        } else if (token != TokenType.FIELD_NAME && token != TokenType.END_OBJECT) {
            if (token == TokenType.START_ARRAY) {
                return (Map.Entry) decodeFromArray(parser, context);
            }
            return (Map.Entry) context.reportUnexpectedToken(getValueType(context), parser);
        }
        // For {} the token after START_OBJECT is END_OBJECT, which is rejected as an empty object.
        if (token != TokenType.FIELD_NAME) {
            if (token == TokenType.END_OBJECT) {
                return (Map.Entry) context.reportInputMismatch(this, "Cannot deserialize a Map.Entry out of empty JSON Object");
            }
            return (Map.Entry) context.handleUnexpectedToken(handledType(), parser);
        }
        KeyDecoder keyDecoder = this.valueDeserializer;
        ValueDecoder valueDecoder = this.valueTypeDeserializer;
        TypeInfoDecoder typeInfoDecoder = this.nullProvider;
        String fieldName = parser.getCurrentName();
        // Example: for {"a": 1} the key is decoded from "a" and the parser moves to 1. END_OBJECT
        // must follow, which gives an entry of a mapped to 1.
        Object key = keyDecoder.decodeKey(fieldName, context);
        TokenType valueToken = parser.nextToken();
        Object value;
        try {
            // A JSON null takes the value decoder's null value instead of being decoded, and a
            // type-info decoder, when present, switches to typed decoding.
            if (valueToken == TokenType.VALUE_NULL) {
                value = valueDecoder.getNullValue(context);
            } else if (typeInfoDecoder == null) {
                value = valueDecoder.decode(parser, context);
            } else {
                value = valueDecoder.decodeWithType(parser, context, typeInfoDecoder);
            }
        } catch (Exception e) {
            // Failures are reported with the field name. If wrapAndThrow returns, the value is
            // null.
            wrapAndThrow(context, e, Map.Entry.class, fieldName);
            value = null;
        }
        token = parser.nextToken();
        // Only one field is allowed: {"a":1,"b":2} is reported naming 'b', and any other trailing
        // token is reported too. Null is returned if reporting does not throw.
        if (token != TokenType.END_OBJECT) {
            if (token == TokenType.FIELD_NAME) {
                context.reportInputMismatch(this, "Problem binding JSON into Map.Entry: more than one entry in JSON (second field: '%s')", parser.getCurrentName());
            } else {
                context.reportInputMismatch(this, "Problem binding JSON into Map.Entry: unexpected content after JSON Object entry: ".concat(String.valueOf(token)));
            }
            return null;
        }
        return new AbstractMap.SimpleEntry<>(key, value);
    }

    @Override
    public final Object decodeWithType(TokenParser parser, DecodeContext context, TypeInfoDecoder typeInfoDecoder)
            throws IOException {
        // Typed input is read in its object form by the type-info decoder.
        return typeInfoDecoder.decodeTypedFromObject(parser, context);
    }

    @Override
    public final Object decodeInto(TokenParser parser, DecodeContext context, Object obj) throws IOException,
            ProcessingException {
        Map.Entry entry = (Map.Entry) obj;
        // Decoded entries cannot be updated in place, so this always throws.
        throw new IllegalStateException("Cannot update Map.Entry values");
    }
}
