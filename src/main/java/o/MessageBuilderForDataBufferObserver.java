/*
 * Defines a message of long and int fields with presence bits kept in bitField. The static
 * INSTANCE is its default and is registered with the base class when the class loads. read answers
 * numbered requests from the base class and from MessageBuilderForMessageType, which asks for code
 * 4 to get a new empty message and code 5 to get a builder. Each static setter writes one field
 * and sets that field's bit, so a set field can be told apart from a default one.
 */
package o;

public final class MessageBuilderForDataBufferObserver extends getClientIdProd {
    static final MessageBuilderForDataBufferObserver INSTANCE = new MessageBuilderForDataBufferObserver();
    int bitField;
    /**
     * -1 is the default for these longs. Whether a field was set is read from bitField, not from
     * the value, so a field set to -1 is still marked present.
     */
    long fieldF = -1L;
    long fieldG = -1L;
    long fieldH = -1L;
    long fieldI = -1L;
    long fieldJ = -1L;
    long fieldK = -1L;
    int fieldL = 1000;
    long fieldM = -1L;
    long fieldN = -1L;
    long fieldO = -1L;
    int fieldP = 1000;
    long fieldQ = -1L;
    long fieldR = -1L;
    long fieldS = -1L;
    long fieldT = -1L;
    long fieldW = -1L;
    long fieldX = -1L;
    /**
     * startTime and endTime default to 0, and their setters give them bits 0x8000 and 0x10000.
     */
    long startTime;
    long endTime;
    private long fieldY = -1L;
    private long fieldZ = -1L;

    private MessageBuilderForDataBufferObserver() {
    }

    /**
     * Builds the default value from INSTANCE through the inherited PlaybackStateCompat; the cast
     * requires that call to return a DataBufferObserver.
     */
    public static DataBufferObserver getDefaultInstance() {
        return (DataBufferObserver) INSTANCE.PlaybackStateCompat();
    }

    static {
        // Static initializers run in source order, so INSTANCE is already assigned here and a
        // non-null default is registered for this class.
        getClientIdProd.read(MessageBuilderForDataBufferObserver.class, (getClientIdProd) INSTANCE);
    }

    @Override
    protected final Object read(int methodtoinvoke, Object arg1, Object arg2) {
        switch (methodtoinvoke) {
            case 1:
                // Code 1 returns a fixed byte 1 and looks at neither argument.
                return (byte) 1;
            case 3:
                // Code 3 hands INSTANCE, a string, and an array of empty strings plus two
                // references to getByteArray.AudioAttributesCompatParcelizer to
                // IconCompatParcelizer, and returns its result.
                return IconCompatParcelizer((getClientIdProd) INSTANCE, "",
                        new Object[]{"", "", "", "", "", "", "", "", getByteArray.AudioAttributesCompatParcelizer, "", "",
                                "", "", (getBuildUrlQAMerchant) getByteArray.AudioAttributesCompatParcelizer, "", "", "", "", "", "", "", "",
                                "", ""});
            case 4:
                return new MessageBuilderForDataBufferObserver();
            case 5:
                // The builder type is DataBufferObserver, created with a null argument.
                return new DataBufferObserver(null);
            case 6:
                return INSTANCE;
            default:
                // Code 2, codes above 6 and negative codes return null.
                return null;
        }
    }

    // Setters that also record the field's presence bit.
    static void setFieldP(MessageBuilderForDataBufferObserver message, int value) {
        // Stores one less than value, so setFieldP(m, 5) keeps 4 and sets bit 0x400;
        // Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        message.fieldP = value - 1;
        message.bitField |= 0x400;
    }

    static void setFieldL(MessageBuilderForDataBufferObserver message, int value) {
        // Uses the same offset as setFieldP, with bit 0x40, so a value of 1 stores 0.
        message.fieldL = value - 1;
        message.bitField |= 0x40;
    }

    static void setFieldX(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x40000;
        message.fieldX = value;
    }

    static void setFieldW(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x20000;
        message.fieldW = value;
    }

    static void setEndTime(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x10000;
        message.endTime = value;
    }

    static void setStartTime(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x8000;
        message.startTime = value;
    }

    static void setFieldT(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x4000;
        message.fieldT = value;
    }

    static void setFieldS(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x2000;
        message.fieldS = value;
    }

    static void setFieldR(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x1000;
        message.fieldR = value;
    }

    static void setFieldQ(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x800;
        message.fieldQ = value;
    }

    static void setFieldO(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x200;
        message.fieldO = value;
    }

    static void setFieldN(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x100;
        message.fieldN = value;
    }

    static void setFieldM(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x80;
        message.fieldM = value;
    }

    static void setFieldK(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x20;
        message.fieldK = value;
    }

    static void setFieldJ(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 0x10;
        message.fieldJ = value;
    }

    static void clearFieldI(MessageBuilderForDataBufferObserver message) {
        // Clears bit 8 and restores the -1 default, so fieldI reads as never set; no other field
        // here has a clear method.
        message.bitField &= ~8;
        message.fieldI = -1L;
    }

    static void setFieldI(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 8;
        message.fieldI = value;
    }

    static void setFieldH(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 4;
        message.fieldH = value;
    }

    static void setFieldG(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 2;
        message.fieldG = value;
    }

    static void setFieldF(MessageBuilderForDataBufferObserver message, long value) {
        message.bitField |= 1;
        message.fieldF = value;
    }
}
