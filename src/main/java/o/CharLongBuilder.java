/*
 * Holds a character code as a long tagged value stored in two bytes. Every call to the setBytes
 * override decodes the value again from the stored bytes, so the bytes decide the value.
 */
package o;

public class CharLongBuilder extends TaggedValue<Long> {
    private CharLongBuilder() {
        try {
            ByteSequence buffer = ByteSequence.ofLength(2);
            super.setBytes(buffer);
            super.setValue(NumberCodec.decode(buffer.bytes));
        } catch (EncodingException e) {
        }
    }

    public CharLongBuilder(Character ch) throws EncodingException {
        this();
        if (ch != null) {
            super.setValue((long) ch.charValue());
            // The encoded hex is fitted to two bytes. The setBytes override then replaces the
            // value set on the line above with whatever decodes from those bytes.
            super.setBytes(ByteSequence.fromHex(NumberCodec.encode(ch.charValue())).withLength(2));
        }
    }

    public static ValueFactory<Long> factory() {
        return new ValueFactory<Long>() {
            @Override
            public final TaggedValue<Long> create() {
                return new CharLongBuilder((byte) 0);
            }
        };
    }

    @Override
    public final void setBytes(ByteSequence bytes) throws EncodingException {
        super.setBytes(bytes);
        // bytes must be non-null, because bytes.bytes is read directly.
        super.setValue(NumberCodec.decode(bytes.bytes));
    }

    @Override
    public final ByteSequence getTag() {
        return ByteSequence.fromHex("9F1A");
    }

    CharLongBuilder(byte b) {
        this();
    }

    public final boolean isCode840() {
        return this.value.longValue() == 840;
    }

    public final boolean isZero() {
        return this.value.longValue() == 0;
    }
}
