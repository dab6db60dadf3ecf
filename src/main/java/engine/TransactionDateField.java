/*
 * Tag field whose value and byte form are the same ByteArrayValue, starting as an empty 3-byte
 * value. putRequirement also stores each new requirement as the value, which keeps the two in
 * step. Instances come either from a raw code converted by ProtoBufVersionUtil.fromCode or from
 * the supplier, which starts from the empty default.
 */
package engine;

public class TransactionDateField extends TagField<ByteArrayValue>
{
    // Starts with an empty 3-byte value
    private TransactionDateField() {
        try {
            final ByteArrayValue ofLength = ByteArrayValue.ofLength(3);
            super.putRequirement(ofLength);
            super.putValue(ofLength);
        }
        catch (InvalidDataException invalidDataException) {}
    }

    public TransactionDateField(final ProtoBufTypeRawCode key) throws InvalidDataException {
        this();
        final ByteArrayValue fromCode = ProtoBufVersionUtil.fromCode(key);
        super.putValue(fromCode);
        // The value and the requirement both hold the same converted object.
        super.putRequirement(fromCode);
    }

    /**
     * The byte argument is ignored; this package-level constructor lets the supplier reach the
     * private one.
     */
    TransactionDateField(final byte b) {
        this();
    }

    public static ProtoBufTypeSupplier<ByteArrayValue> supplier() {
        return new ProtoBufTypeSupplier<ByteArrayValue>() {
            @Override
            public final TagField<ByteArrayValue> get() {
                return new TransactionDateField((byte) 0);
            }
        };
    }

    @Override
    public final ByteArrayValue defaultValue() {
        return ByteArrayValue.fromHex("9A");
    }

    @Override
    public final void putRequirement(final ByteArrayValue key) throws InvalidDataException {
        // Every requirement set through this override also becomes the field's value.
        super.putRequirement(key);
        super.putValue(key);
    }
}
