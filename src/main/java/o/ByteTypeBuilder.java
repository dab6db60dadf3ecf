/*
 * Data element that keeps one byte under a fixed tag. Construction parses null, so a new instance
 * starts at zero, and the factory gives the catalog a fresh instance each time.
 */
package o;

public class ByteTypeBuilder extends DataElement<Byte> {
    private ByteTypeBuilder() {
        try {
            // Parsing null takes the empty branch below, so the raw data and the value both start
            // as a single zero byte.
            parse(null);
        } catch (ElementParseException e) {
        }
    }

    /**
     * The byte argument is ignored; it only selects this package-visible constructor.
     */
    ByteTypeBuilder(byte b) {
        this();
    }

    public static DataElementFactory<Byte> factory() {
        return new DataElementFactory<Byte>() {
            @Override // o.DataElementFactory
            public final DataElement<Byte> create() {
                return new ByteTypeBuilder((byte) 0);
            }
        };
    }

    @Override // o.DataElement
    public final void parse(HexBytes data) throws ElementParseException {
        byte b;
        // Only the first byte becomes the value: for input 05 07, super.parse gets both bytes and
        // the value is 5.
        if (data == null || data.bytes.length == 0) {
            super.parse(HexBytes.fromByte((byte) 0));
            b = (byte) 0;
        } else {
            super.parse(data);
            b = data.bytes[0];
        }
        super.setValue(b);
    }

    @Override // o.DataElement
    public final HexBytes tag() {
        return HexBytes.fromHex("9F35");
    }
}
