/*
 * Data element for tag 9F33 holding three bytes, with predicates that test byte 2 against fixed
 * patterns and one that checks whether any byte is non-zero.
 */
package kernel;

import java.util.Arrays;

/**
 * Byte numbers in method names count from 1.
 */
public class Tag9F33Element extends DataElement<ByteData> {
    public static DataElementFactory<ByteData> factory() {
        return new DataElementFactory<ByteData>() {
            @Override
            public final DataElement<ByteData> create() {
                return new Tag9F33Element((byte) 0);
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
        return ByteData.of("9F33");
    }

    /**
     * Mask 248 (0xF8) keeps the top five bits, so this holds for byte 2 values 0x20 to 0x27. For
     * example, 0x23 passes and 0x60 fails.
     */
    public final boolean isByte2TopBitsEqual20() {
        return (this.value.bytes[1] & 248) == 32;
    }

    public final boolean hasByte2Bits20And40() {
        return (this.value.bytes[1] & 32) != 0 && (this.value.bytes[1] & 64) != 0;
    }

    /**
     * Holds for 0x40 to 0x47. It is false for 0x60, even though hasByte2Bits20And40 accepts 0x60.
     */
    public final boolean isByte2TopBitsEqual40() {
        return (this.value.bytes[1] & 248) == 64;
    }

    /**
     * Exact comparison, so any bit other than 0x08 makes it false.
     */
    public final boolean isByte2Equal08() {
        return this.value.bytes[1] == 8;
    }

    /**
     * Java fills the new array with zeros. Arrays.equals is false for arrays of different lengths,
     * so a value not exactly three bytes long counts as not all zero.
     */
    public final boolean isNotAllZero() {
        return !Arrays.equals(this.value.bytes, new byte[3]);
    }

    private Tag9F33Element() {
        try {
            ByteData data = ByteData.ofLength(3);
            super.decode(data);
            super.setValue(data);
        } catch (DataElementException unused) {
        }
    }

    /**
     * The byte argument is ignored; the factory creates instances through this constructor.
     */
    Tag9F33Element(byte b) {
        this();
    }
}
