/*
 * Data element for tag 9F37. It holds four bytes by default, or the bytes that BitUtils.fromInt
 * produces for a given number.
 */
package kernel;

public class Tag9F37Element extends DataElement<ByteData> {
    public static DataElementFactory<ByteData> factory() {
        return new DataElementFactory<ByteData>() {
            @Override
            public final DataElement<ByteData> create() {
                return new Tag9F37Element((byte) 0);
            }
        };
    }

    @Override
    public final void decode(ByteData data) throws DataElementException {
        super.decode(data);
        super.setValue(data);
    }

    @Override
    public final ByteData getTag() {
        return ByteData.of("9F37");
    }

    /**
     * A null number keeps the default four-byte value. Otherwise the value and rawValue are
     * replaced by the converted number. A DataElementException from this decode reaches the
     * caller, unlike the one the default constructor swallows.
     */
    public Tag9F37Element(Integer number) throws DataElementException {
        this();
        if (number != null) {
            ByteData data = ByteData.of(BitUtils.fromInt(number.intValue()));
            super.setValue(data);
            super.decode(data);
        }
    }

    private Tag9F37Element() {
        try {
            ByteData data = ByteData.ofLength(4);
            super.decode(data);
            super.setValue(data);
        } catch (DataElementException unused) {
        }
    }

    Tag9F37Element(byte b) {
        this();
    }
}
