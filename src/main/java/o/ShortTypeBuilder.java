/*
 * Data element that keeps a short under a fixed tag and reads it from the raw bytes. The factory
 * gives the catalog a fresh instance each time.
 */
package o;

public class ShortTypeBuilder extends DataElement<Short> {
    private ShortTypeBuilder() {
    }

    ShortTypeBuilder(byte b) {
        this();
    }

    public static DataElementFactory<Short> factory() {
        return new DataElementFactory<Short>() {
            @Override // o.DataElementFactory
            public final DataElement<Short> create() {
                return new ShortTypeBuilder((byte) 0);
            }
        };
    }

    @Override // o.DataElement
    public final void parse(HexBytes data) throws ElementParseException {
        super.parse(data);
        // ByteUtils.toNumber converts the bytes, and the short cast keeps only the low 16 bits of
        // that result.
        super.setValue((short) ByteUtils.toNumber(data.bytes));
    }

    @Override // o.DataElement
    public final HexBytes tag() {
        return HexBytes.fromHex("9F15");
    }

    public final boolean isKnownValue() {
        // True only for four fixed values; value must already have been set by parse.
        return value.shortValue() == 16657 || value.shortValue() == 16689 || value.shortValue() == 18308 || value.shortValue() == 29987;
    }
}
