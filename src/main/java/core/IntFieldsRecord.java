/*
 * Binary record that adds three ints after the base BinaryRecord bytes: a reserved zero, then
 * firstValue and secondValue copied from a Builder. Both Builder values default to 0, and the
 * Builder passes 2 to the base builder.
 */
package core;

final class IntFieldsRecord extends BinaryRecord {
    private final int reserved;
    final int firstValue;
    final int secondValue;

    private IntFieldsRecord(Builder builder) {
        super(builder);
        this.reserved = 0;
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
    }

    // Appends the three int fields at offsets 16, 20 and 24 of the base record
    @Override
    protected final byte[] toBytes() {
        // The array from the base class must be long enough for the int written at offset 24.
        byte[] bytes = super.toBytes();
        ByteArrays.writeInt(this.reserved, bytes, 16);
        ByteArrays.writeInt(this.firstValue, bytes, 20);
        ByteArrays.writeInt(this.secondValue, bytes, 24);
        return bytes;
    }

    /**
     * The byte argument is ignored; this constructor only gives package code access to the private
     * one.
     */
    IntFieldsRecord(Builder builder, byte b) {
        this(builder);
    }

    protected static final class Builder extends BinaryRecord.Builder {
        int secondValue = 0;
        int firstValue = 0;

        protected Builder() {
            super(2);
        }

        @Override
        protected final BinaryRecord.Builder self() {
            return this;
        }
    }
}
