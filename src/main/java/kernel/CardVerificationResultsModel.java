/*
 * Holds a six-byte result in the inherited value and changes it one bit at a time. The constructor
 * seeds byte 2 from a source. Each setter ORs fixed bits into one or two bytes, so bits build up
 * across calls. The two recordType entry points turn a numeric code into a set of bits. applyMask
 * and clearByte4Bit1AndByte6Bit4 are the only members that remove bits, using AND. After each
 * change the value is rendered as a bit string through BitUtils.
 */
package kernel;

/**
 * Byte and bit numbers in method names count from 1, bit 8 being the most significant.
 */
public final class CardVerificationResultsModel extends BitFieldModel<ByteData> {
    private final int byteCount;

    /**
     * Sets 0x80 and 0x20 in byte 1. Both steps OR into the existing byte, so its other bits are
     * kept.
     */
    public final void setByte1Bits8And6() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[0] | 128);
        data.bytes[0] = b;
        ByteData data2 = this.value;
        byte b2 = (byte) (data2.bytes[0] | 32);
        data2.bytes[0] = b2;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    /**
     * Byte 4 of source (index 3) goes into byte 2, keeping only its two low bits, so source must
     * hold at least four bytes. For example, a source byte 4 of 0xC7 leaves byte 2 as 0x03.
     */
    public CardVerificationResultsModel(ByteData source) {
        this.byteCount = 6;
        this.value = ByteData.ofLength(6);
        ByteData data = this.value;
        byte b = source.bytes[3];
        data.bytes[1] = b;
        ByteData data2 = this.value;
        byte b2 = (byte) (data2.bytes[1] & 3);
        data2.bytes[1] = b2;
        Logger log = logger;
        new StringBuilder("[CardVerificationResultsModel=").append(this.value).append(" bits=").append(BitUtils.toBitString(this.value)).append("]").toString();
    }

    /**
     * true sets 0x02 in byte 4 and false sets 0x04. Neither branch clears the other bit, so
     * calling once with each value leaves both bits set.
     */
    public final void setByte4Bit2Or3(boolean setBit2) {
        if (setBit2) {
            byte b = (byte) (this.value.bytes[3] | 2);
            this.value.bytes[3] = b;
        } else {
            byte b = (byte) (this.value.bytes[3] | 4);
            this.value.bytes[3] = b;
        }
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    /**
     * Private, so it is reached only through recordType codes 1 and 2 and through code 5 of
     * recordTypeWithByte4Bit6.
     */
    private void setByte4Bit6() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[3] | 32);
        data.bytes[3] = b;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    public final void setByte2Bit7() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[1] | 64);
        data.bytes[1] = b;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    public final void setByte4Bit1() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[3] | 1);
        data.bytes[3] = b;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    /**
     * Byte 6 is index 5, the last byte of the six-byte value.
     */
    public final void setByte6Bit4() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[5] | 8);
        data.bytes[5] = b;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    /**
     * Byte.MIN_VALUE is 0x80, so this sets bit 8 of byte 1 alone, which is the same bit
     * setByte1Bits8And6 sets along with bit 6.
     */
    public final void setByte1Bit8() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[0] | Byte.MIN_VALUE);
        data.bytes[0] = b;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    // type is a 1-based code; codes without a case leave the bits unchanged
    private void recordType(int type) {
        // Code 3 sets 0x04 and 0x01 in byte 1. Code 4 sets 0x04 in byte 1 and 0x10 in byte 4. Code
        // 6 sets only 0x04 in byte 1, and codes 1 and 2 set 0x20 in byte 4. For example, code 3
        // applied to a clear byte 1 gives 0x05.
        switch (type) {
            case 6:
                ByteData data = this.value;
                byte b = (byte) (data.bytes[0] | 4);
                data.bytes[0] = b;
                Logger log = logger;
                BitUtils.toBitString(this.value);
                break;
            case 4:
                ByteData data2 = this.value;
                byte b2 = (byte) (data2.bytes[0] | 4);
                data2.bytes[0] = b2;
                ByteData data3 = this.value;
                byte b3 = (byte) (data3.bytes[3] | 16);
                data3.bytes[3] = b3;
                Logger log2 = logger;
                BitUtils.toBitString(this.value);
                break;
            case 2:
            case 1:
                setByte4Bit6();
                break;
            case 3:
                ByteData data4 = this.value;
                byte b4 = (byte) (data4.bytes[0] | 4);
                data4.bytes[0] = b4;
                Logger log3 = logger;
                BitUtils.toBitString(this.value);
                ByteData data5 = this.value;
                byte b5 = (byte) (data5.bytes[0] | 1);
                data5.bytes[0] = b5;
                Logger log4 = logger;
                BitUtils.toBitString(this.value);
                break;
            default:
                break;
        }
    }

    /**
     * Code 5 has no case in recordType, so its bit (0x20 in byte 4) is set here first. recordType
     * then runs for every code, and for code 5 it falls to its default.
     */
    public final void recordTypeWithByte4Bit6(int type) {
        switch (type) {
            case 5:
                setByte4Bit6();
                break;
            default:
                break;
        }
        recordType(type);
    }

    /**
     * Same as recordTypeWithByte4Bit6, except that code 5 sets 0x08 in byte 4 instead of 0x20. The
     * two methods agree on every other code.
     */
    public final void recordTypeWithByte4Bit4(int type) {
        switch (type) {
            case 5:
                ByteData data = this.value;
                byte b = (byte) (data.bytes[3] | 8);
                data.bytes[3] = b;
                Logger log = logger;
                BitUtils.toBitString(this.value);
                break;
            default:
                break;
        }
        recordType(type);
    }

    /**
     * ANDs each byte with the mask byte at the same index, so a bit survives only where both bytes
     * have it. The loop covers all six bytes, so a mask shorter than six bytes throws on the array
     * read. Example: 0xA5 masked with 0x0F becomes 0x05.
     */
    public final void applyMask(ByteData mask) {
        for (int i = 0; i < this.value.bytes.length; i++) {
            byte b = mask.bytes[i];
            ByteData data = this.value;
            byte b2 = (byte) (b & data.bytes[i]);
            data.bytes[i] = b2;
        }
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    /**
     * -2 is 0xFE and -9 is 0xF7, so this clears exactly the bits that setByte4Bit1 and
     * setByte6Bit4 set, and leaves the rest.
     */
    public final void clearByte4Bit1AndByte6Bit4() {
        ByteData data = this.value;
        byte b = (byte) (data.bytes[3] & (-2));
        data.bytes[3] = b;
        ByteData data2 = this.value;
        byte b2 = (byte) (data2.bytes[5] & (-9));
        data2.bytes[5] = b2;
        Logger log = logger;
        BitUtils.toBitString(this.value);
    }

    @Override
    public final String toString() {
        return "CardVerificationResultsModel";
    }
}
