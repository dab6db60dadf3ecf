/*
 * A data element whose string value is read from two-length hex data. Every constructor starts
 * from an empty two-length HexData. The Character constructor then replaces it with the encoded
 * character, and setData keeps the value matched to any data set later.
 */
package app;

public class CharacterElement extends DataElement<String> {
    /**
     * The byte is ignored; it gives the factory a way to reach the private default constructor.
     */
    CharacterElement(byte b) {
        this();
    }

    @Override
    public final HexData getTag() {
        return HexData.fromHex("5F2A");
    }

    private CharacterElement() {
        // If building or setting the empty data throws, the exception is dropped and the element
        // stays however far it got.
        try {
            HexData data = HexData.ofLength(2);
            super.setData(data);
            super.setValue(data.toValue());
        } catch (InvalidDataException unused) {
        }
    }

    public CharacterElement(Character ch) throws InvalidDataException {
        this();
        // A null character keeps the empty two-length data from the default constructor.
        if (ch != null) {
            HexData data = HexData.fromHex(CharCodec.encode(ch.charValue())).withLength(2);
            super.setValue(data.toValue());
            super.setData(data);
        }
    }

    public static DataElementFactory<String> factory() {
        return new DataElementFactory<String>() {
            @Override
            public final DataElement<String> create() {
                return new CharacterElement((byte) 0);
            }
        };
    }

    @Override
    public final void setData(HexData data) throws InvalidDataException {
        super.setData(data);
        super.setValue(data.toValue());
    }
}
