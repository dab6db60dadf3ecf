/*
 * Wraps one byte as a tagged value, keeping bytes and value in step: setBytes derives the value
 * from the first byte of the sequence.
 */
package o;

public class ByteBuilder extends TaggedValue<Byte> {
    private ByteBuilder() {
        try {
            setBytes(ByteSequence.ofLength(1));
        } catch (EncodingException e) {
        }
    }

    public ByteBuilder(Byte b) throws EncodingException {
        this();
        if (b != null) {
            super.setValue(b);
            super.setBytes(ByteSequence.of(b.byteValue()));
        }
    }

    public static ValueFactory<Byte> factory() {
        return new ValueFactory<Byte>() {
            @Override
            public final TaggedValue<Byte> create() {
                // Java picks the package-private byte constructor here, not the throwing Byte one,
                // because an exact primitive match wins over boxing.
                return new ByteBuilder((byte) 0);
            }
        };
    }

    @Override
    public final void setBytes(ByteSequence bytes) throws EncodingException {
        super.setBytes(bytes);
        // A null or empty sequence leaves the value null.
        super.setValue(bytes != null && bytes.bytes.length != 0 ? Byte.valueOf(bytes.bytes[0]) : null);
    }

    @Override
    public final ByteSequence getTag() {
        return ByteSequence.fromHex("9C");
    }

    ByteBuilder(byte b) {
        this();
    }
}
