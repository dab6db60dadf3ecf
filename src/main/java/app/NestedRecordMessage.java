/*
 * Holds a lite message type whose single shared default instance is built and registered when the
 * class loads. LiteMessage reaches the class through handleMethod, which returns that default,
 * fresh instances, builders or the message info by a numeric code.
 */
package app;

public final class NestedRecordMessage extends LiteMessage {
    static final NestedRecordMessage DEFAULT_INSTANCE;

    private int intValue1;

    private int intValue2;

    private int intValue3;

    private NestedMessage subMessage1;

    private NestedMessage subMessage2;

    private NestedMessage subMessage3;

    private FieldContainer unknownFields;

    static {
        // Runs once at class load. The default is registered before any other code can ask
        // LiteMessage for it.
        NestedRecordMessage instance = new NestedRecordMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(NestedRecordMessage.class, instance);
    }

    private NestedRecordMessage() {
        this.unknownFields = emptyFieldContainer();
    }

    @Override
    protected final Object handleMethod(int method, Object firstArg, Object secondArg) {
        // Codes 1 through 6 map to cases 0 through 5. For example, 4 gives case 3 and a new
        // message, and 7 or 0 falls to default and returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", NestedMessage.class, ""};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NestedRecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
