/*
 * Deserializer for Object that consumes input without building a value. Plain deserialization
 * skips the input, and typed deserialization hands off to the type reader only for certain token
 * ids. A shared INSTANCE is provided, and updating an existing value is reported as unsupported.
 */
package o;

import java.io.IOException;

public final class ObjectDeserializer extends BaseDeserializer<Object> {
    private static final long serialVersionUID = 1;
    public static final ObjectDeserializer INSTANCE = new ObjectDeserializer();

    public ObjectDeserializer() {
        super(Object.class);
    }

    @Override
    public final Boolean supportsUpdate(DeserializerConfig config) {
        return Boolean.FALSE;
    }

    // Skips the current value (or the remaining fields of an object) and always yields null.
    @Override
    public final Object deserialize(TokenParser parser, DeserializeContext context) throws IOException {
        // At a field name, the loop keeps advancing and skipping until nextToken returns
        // END_OBJECT or null at end of input. Any other current token is skipped once with
        // skipChildren.
        if (parser.hasToken(TokenType.FIELD_NAME)) {
            while (true) {
                TokenType token = parser.nextToken();
                if (token == null || token == TokenType.END_OBJECT) {
                    break;
                }
                parser.skipChildren();
            }
        } else {
            parser.skipChildren();
        }
        return null;
    }

    @Override
    public final Object deserializeWithType(TokenParser parser, DeserializeContext context, TypedValueReader typedReader) throws IOException {
        // Only token ids 1, 3 and 5 are passed to typedReader; any other id returns null and
        // consumes no input.
        int i2 = parser.currentTokenId();
        return (i2 == 1 || i2 == 3 || i2 == 5) ? typedReader.readTyped(parser, context) : null;
    }
}
