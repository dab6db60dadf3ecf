/*
 * Decodes scalar input into an AtomicInteger. An integer token is wrapped directly, and other
 * tokens go through the inherited parseInteger, where a null result stays null. An empty value
 * becomes a new counter holding 0.
 */
package o;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntegerSerializer extends ScalarDeserializer {

    private static final long serialVersionUID = 1L;

    public AtomicIntegerSerializer() {
        super(AtomicInteger.class);
    }

    @Override
    public final TypeInfo typeInfo() {
        return TypeInfo.Integer;
    }

    @Override
    public final Object emptyValue(DecodeContext context) throws MappingException {
        return new AtomicInteger();
    }

    @Override
    public final Object readValue(TokenReader reader, DecodeContext context) throws IOException, ProcessingException {
        if (reader.isIntToken()) {
            // This is the fast path: the current token already holds an int, so nothing is parsed.
            return new AtomicInteger(reader.currentIntValue());
        } else {
            Number parsed = this.parseInteger(reader, context, AtomicInteger.class);
            // A null from parseInteger is passed through as null rather than becoming a counter
            // set to 0.
            return parsed == null ? null : new AtomicInteger(parsed.intValue());
        }
    }
}
