/*
 * Turns a true or false token into a new AtomicBoolean and sends every other token to the
 * inherited Boolean fallback. The empty value is an AtomicBoolean holding false.
 */
package o;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads an AtomicBoolean from a boolean value.
 */
public final class AtomicBooleanDeserializer
    extends ScalarDeserializer
{
    private static final long serialVersionUID = 1L;

    public AtomicBooleanDeserializer() { super(AtomicBoolean.class); }

    @Override
    public TypeInfo logicalType() { return TypeInfo.Boolean; }

    @Override
    public Object getEmptyValue(DeserializationContext dc) throws MappingException {
        // A new instance on each call, so callers never share one mutable holder.
        return new AtomicBoolean(false);
    }
    
    @Override
    public Object deserialize(TokenStream p, DeserializationContext ctxt)
        throws IOException, StreamException
    {
        TokenKind type = p.currentToken();
        if (type == TokenKind.VALUE_TRUE) {
            return new AtomicBoolean(true);
        }
        if (type == TokenKind.VALUE_FALSE) {
            return new AtomicBoolean(false);
        }
        // any other token goes through the inherited Boolean handling
        Boolean result = deserializeFallback(p, ctxt, AtomicBoolean.class);
        // A null fallback result stays null rather than being wrapped.
        return (result == null) ? null : new AtomicBoolean(result.booleanValue());
    }
}
