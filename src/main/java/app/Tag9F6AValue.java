/*
 * A tagged element whose raw bytes are decoded to a Long. Its tag is the bytes parsed from the hex
 * string "9F6A", built fresh on each call.
 */
package app;

public class Tag9F6AValue extends TaggedValue<Long> {
    @Override
    public final HexBytes getTag() {
        return HexBytes.fromHex("9F6A");
    }

    // Fills the element with a four-byte value.
    private Tag9F6AValue() {
        try {
            HexBytes create = HexBytes.ofLength(4);
            super.setRawValue(create);
            // If the superclass rejects the value with InvalidValueException, the exception is
            // dropped and construction still completes.
            super.setValue(ByteConversions.toLong(create.bytes));
        } catch (InvalidValueException unused) {
        }
    }

    Tag9F6AValue(byte b) {
        this();
    }

    public static ValueFactory<Long> create() {
        return new ValueFactory<Long>() {
            @Override
            public final TaggedValue<Long> create() {
                return new Tag9F6AValue((byte) 0);
            }
        };
    }

    @Override
    public final void setRawValue(HexBytes raw) throws InvalidValueException {
        super.setRawValue(raw);
        super.setValue(ByteConversions.toLong(raw.bytes));
    }
}
