/*
 * Works like the character builder but is six bytes wide: the long is hex-encoded, fitted to six
 * bytes, and setBytes decodes the value back from those bytes.
 */
package o;

public class LongBuilder extends TaggedValue<Long> {
    private LongBuilder() {
        try {
            ByteSequence buffer = ByteSequence.ofLength(6);
            super.setBytes(buffer);
            super.setValue(NumberCodec.decode(buffer.bytes));
        } catch (EncodingException e) {
        }
    }

    public LongBuilder(Long l) throws EncodingException {
        this();
        if (l != null) {
            super.setValue(l);
            // setBytes runs last, so the final value is what decodes from the six stored bytes,
            // not l itself.
            super.setBytes(ByteSequence.fromHex(NumberCodec.encode(l.longValue())).withLength(6));
        }
    }

    public static ValueFactory<Long> factory() {
        return new ValueFactory<Long>() {
            @Override
            public final TaggedValue<Long> create() {
                return new LongBuilder((byte) 0);
            }
        };
    }

    @Override
    public final void setBytes(ByteSequence bytes) throws EncodingException {
        super.setBytes(bytes);
        // bytes must be non-null.
        super.setValue(NumberCodec.decode(bytes.bytes));
    }

    @Override
    public final ByteSequence getTag() {
        return ByteSequence.fromHex("9F02");
    }

    LongBuilder(byte b) {
        this();
    }
}
