/*
 * Holds a Long amount together with its 6-byte encoded form. putRequirement decodes every byte
 * value it stores into the numeric value, which keeps the two in step. The supplier builds
 * instances that start from the empty default, and defaultValue returns a fixed two-byte value.
 */
package engine;

public class AmountOtherField extends TagField<Long>
{
    // Starts with an empty 6-byte value
    private AmountOtherField() {
        try {
            final ByteArrayValue ofLength = ByteArrayValue.ofLength(6);
            super.putRequirement(ofLength);
            // Decodes the new bytes so the number and the byte form agree from the start; if
            // decoding throws, the catch leaves the field as set so far.
            super.putValue(ProtoBufTypeCodec.decode(ofLength.data));
        }
        catch (InvalidDataException invalidDataException) {}
    }

    public AmountOtherField(final Long value) throws InvalidDataException {
        this();
        // A null amount keeps the empty 6-byte default.
        if (value != null) {
            super.putValue(value);
            // Calls the superclass directly, so the stored bytes are not decoded a second time
            // over the value just set.
            super.putRequirement(ByteArrayValue.fromBytes(ProtoBufTypeCodec.encode(value.longValue())).truncate(6));
        }
    }

    /**
     * The byte argument is ignored; this package-level constructor lets the supplier reach the
     * private one.
     */
    AmountOtherField(final byte b) {
        this();
    }

    public static ProtoBufTypeSupplier<Long> supplier() {
        return new ProtoBufTypeSupplier<Long>() {
            @Override
            public final TagField<Long> get() {
                return new AmountOtherField((byte) 0);
            }
        };
    }

    @Override
    public final ByteArrayValue defaultValue() {
        return ByteArrayValue.fromHex("9F03");
    }

    @Override
    public final void putRequirement(final ByteArrayValue key) throws InvalidDataException {
        // Every requirement set through this override also replaces the numeric value with its
        // decoding.
        super.putRequirement(key);
        super.putValue(ProtoBufTypeCodec.decode(key.data));
    }
}
