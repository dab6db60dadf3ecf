/*
 * Reads a binary token value into a ByteBuffer, either filling a buffer the caller supplies or
 * wrapping a newly decoded byte array; the logical type it reports is Binary.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class ByteBufferSerializer extends ScalarDeserializer
{
    private static final long serialVersionUID = 1;
    
    protected ByteBufferSerializer() {
        super(ByteBuffer.class);
    }
    
    /**
     * Streams the decoded bytes into the given buffer through a ByteBufferSink using the context's
     * binary codec, then closes the sink and returns that same buffer.
     */
    @Override
    public final Object deserializeInto(final TokenParser parser, final DeserializeContext context, final Object o) throws IOException {
        final ByteBuffer byteBuffer = (ByteBuffer)o;
        final OutputStream stream = new ByteBufferSink(byteBuffer);
        parser.readBinaryValue(context.getBinaryCodec(), stream);
        stream.close();
        return byteBuffer;
    }
    
    @Override
    public final TypeInfo logicalType() {
        return TypeInfo.Binary;
    }
    
    /**
     * Unlike deserializeInto, this decodes with BinaryCodecs.defaultCodec() rather than the
     * context's codec, and the returned buffer wraps the decoded array.
     */
    @Override
    public final Object deserialize(TokenParser parser, DeserializeContext context) throws IOException, TokenReadException {
        return ByteBuffer.wrap(parser.getBinaryValue(BinaryCodecs.defaultCodec()));
    }
}
