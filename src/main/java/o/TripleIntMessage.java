/*
 * Message type holding three ints plus a bit mask that records which of them were set. A single
 * shared default instance is registered once when the class loads, and builders are created from
 * it.
 */
package o;

public final class TripleIntMessage extends LiteMessage {
    static final TripleIntMessage INSTANCE = new TripleIntMessage();
    int flags;
    int firstValue;
    int secondValue;
    int thirdValue;

    static {
        LiteMessage.registerDefaultInstance(TripleIntMessage.class, INSTANCE);
    }

    private TripleIntMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch on the code: 1 yields byte 1, 3 the message info, 4 a new empty message, 5 a
        // new builder, 6 the shared instance, and any other value null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new TripleIntMessage();
        }
        if (i2 == 4) {
            return new TripleIntMessageBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return INSTANCE;
    }

    /**
     * Each call returns a fresh builder created from the shared default instance.
     */
    public static TripleIntMessageBuilder getInstance() {
        return (TripleIntMessageBuilder) INSTANCE.createBuilder();
    }

    static void setThirdValue(TripleIntMessage message, int value) {
        // Bit 4 marks the third value as set; as with the other setters, bits set earlier stay
        // set.
        message.flags |= 4;
        message.thirdValue = value;
    }

    static void setSecondValue(TripleIntMessage message, int value) {
        message.flags |= 2;
        message.secondValue = value;
    }

    static void setFirstValue(TripleIntMessage message, int value) {
        message.flags |= 1;
        message.firstValue = value;
    }
}
