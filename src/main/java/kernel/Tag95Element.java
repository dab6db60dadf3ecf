/*
 * Data element for tag 95 holding five bytes. Both construction and decode call setBit(3, 0,
 * flagBit) before storing the bytes. flagBit is only ever assigned false.
 */
package kernel;

public class Tag95Element extends DataElement<ByteData> {
    private boolean flagBit;

    public static DataElementFactory<ByteData> factory() {
        return new DataElementFactory<ByteData>() {
            @Override
            public final DataElement<ByteData> create() {
                return new Tag95Element();
            }
        };
    }

    @Override
    public final void decode(ByteData data) throws DataElementException {
        // setBit is applied to the caller's data itself, and that same object then becomes the
        // value.
        data.setBit(3, 0, this.flagBit);
        super.decode(data);
        super.setValue(data);
    }

    @Override
    public final ByteData getTag() {
        return ByteData.of("95");
    }

    public Tag95Element() {
        this((byte) 0);
    }

    /**
     * A DataElementException from the base decode is swallowed here, so it never escapes
     * construction.
     */
    private Tag95Element(byte b) {
        try {
            this.flagBit = false;
            ByteData data = ByteData.ofLength(5);
            data.setBit(3, 0, this.flagBit);
            super.decode(data);
            super.setValue(data);
        } catch (DataElementException unused) {
        }
    }
}
