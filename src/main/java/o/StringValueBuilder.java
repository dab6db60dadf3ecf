/*
 * A tagged text value: setBytes stores the raw bytes, then sets the value to their text form from
 * asString.
 */
package o;

public final class StringValueBuilder extends TaggedValue<String> {
    private StringValueBuilder() {
    }

    @Override
    public final ByteSequence getTag() {
        return ByteSequence.fromHex("5F21");
    }

    @Override
    public final void setBytes(ByteSequence bytes) throws EncodingException {
        super.setBytes(bytes);
        super.setValue(bytes.asString());
    }

    StringValueBuilder(byte b) {
        this();
    }
}
