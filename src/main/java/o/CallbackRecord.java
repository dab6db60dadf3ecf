/*
 * A lite message type whose shared default INSTANCE is registered with LiteMessage at class load.
 * Builders and parsing both start from that instance, and getCallback falls back to
 * CallbackMessage.write() when no callback was set.
 */
package o;

public final class CallbackRecord extends LiteMessage {
    static final CallbackRecord INSTANCE = new CallbackRecord();
    int flags;
    CallbackMessage callback;

    private CallbackRecord() {
    }

    static void setCallback(CallbackRecord record, CallbackMessage callback) {
        // rejects null
        callback.getClass();
        record.callback = callback;
    }

    public static CallbackRecordBuilder read() {
        return (CallbackRecordBuilder) ((LiteMessage) INSTANCE).newBuilder();
    }

    public static CallbackRecord read(MessageInput input, ExtensionSet extensions) throws MessageParseException {
        return (CallbackRecord) LiteMessage.write(INSTANCE, input, extensions);
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Maps operation codes after subtracting one: code 1 yields the byte 1, code 3 the message
        // info, code 4 a new record, code 5 a builder and code 6 the shared INSTANCE; other codes
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", ""};
                return newMessageInfo(INSTANCE, "", fields);
            case 3:
                return new CallbackRecord();
            case 4:
                return new CallbackRecordBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public final CallbackMessage getCallback() {
        CallbackMessage current = this.callback;
        return current == null ? CallbackMessage.write() : current;
    }

    public final int getFlags() {
        return this.flags;
    }

    static void resetFlags(CallbackRecord record, int value) {
        record.flags = 0;
    }

    static {
        LiteMessage.read(CallbackRecord.class, INSTANCE);
    }
}
