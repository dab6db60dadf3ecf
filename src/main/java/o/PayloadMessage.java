/*
 * Message class built on BaseMessage. A static initializer creates and registers one default
 * instance, which parseFrom and newBuilder use as their prototype. The getter for unknownFields
 * never returns null. dynamicMethod answers the runtime's numbered requests with an initialization
 * flag, message info, a fresh instance, a builder or the default instance.
 */
package o;

public final class PayloadMessage extends BaseMessage {
    static final PayloadMessage DEFAULT_INSTANCE;
    int bitField;
    NestedMessage unknownFields;
    SyntaxType state = SyntaxType.DEFAULT;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        BaseMessage.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }

    private PayloadMessage() {
    }

    static void setUnknownFields(PayloadMessage message, NestedMessage value) {
        // Throws NullPointerException for a null value before any assignment, so the field stays
        // unchanged.
        value.getClass();
        message.unknownFields = value;
    }

    public static PayloadMessage parseFrom(SyntaxType syntaxType, ParseRegistry parseRegistry) throws MessageParseException {
        return (PayloadMessage) BaseMessage.parseFrom(DEFAULT_INSTANCE, syntaxType, parseRegistry);
    }

    public static MessageBuilderForDataBufferObserver newBuilder() {
        return (MessageBuilderForDataBufferObserver) DEFAULT_INSTANCE.createBuilder();
    }

    public final NestedMessage getUnknownFields() {
        NestedMessage nestedMessage = this.unknownFields;
        // A field that was never set yields NestedMessage's default instance instead of null.
        return nestedMessage == null ? NestedMessage.getDefaultInstance() : nestedMessage;
    }

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Shifts the index down by one. For example, i = 4 gives i2 = 3 and a new PayloadMessage,
        // and i = 6 returns DEFAULT_INSTANCE. Unmatched indexes such as 2 or 7 yield null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new PayloadMessage();
        } else {
            if (i2 == 4) {
                return new MessageBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final SyntaxType getSyntax() {
        return state;
    }

    public final int getBitField() {
        return bitField;
    }

    static void clearBitField(PayloadMessage message, int value) {
        // Resets bitField to 0, whatever value is passed.
        message.bitField = 0;
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
