/*
 * Data element for tag 9F7E whose value is the first byte of the decoded data, with tests on its
 * two lowest bits.
 */
package kernel;

public class Tag9F7EElement extends DataElement<Byte> {
    @Override
    public final void decode(ByteData data) throws DataElementException {
        super.decode(data);
        super.setValue(data.bytes[0]);
    }

    @Override
    public final ByteData getTag() {
        return ByteData.of("9F7E");
    }

    private Tag9F7EElement() {
    }

    Tag9F7EElement(byte b) {
        this();
    }

    public static DataElementFactory<Byte> factory() {
        return new DataElementFactory<Byte>() {
            @Override
            public final DataElement<Byte> create() {
                return new Tag9F7EElement((byte) 0);
            }
        };
    }

    public final boolean isBit1Set() {
        return BitUtils.isBitSet(this.value.byteValue(), 1);
    }

    public final boolean isBit0Set() {
        return BitUtils.isBitSet(this.value.byteValue(), 0);
    }

    /**
     * Mask 3 tests the two lowest bits together. For example, 0x02 and 0x03 pass, and 0x04 fails.
     */
    public final boolean isBit0OrBit1Set() {
        return (this.value.byteValue() & 3) != 0;
    }
}
