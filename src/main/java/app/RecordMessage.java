/*
 * Message type with a header, a number, a repeated list of RecordEntry and two byte fields. A
 * single default instance is registered when the class loads, and newBuilder creates builders from
 * it. addEntry switches the entry list to a mutable copy before its first write and then appends
 * to it. dynamicMethod dispatches on a method code to return the memoized state, the field info, a
 * new instance, a builder or the default instance.
 */
package app;

public final class RecordMessage
extends LiteMessage {
    static final RecordMessage defaultInstance = new RecordMessage();
    private int bitField;
    private EmbeddedMessage header;
    private int number;
    /**
     * Starts at 2, a value the default branch of dynamicMethod never writes, so an unset state
     * stays distinct from 1 and 0.
     */
    private byte memoizedIsInitialized = 2;
    MessageList entries = emptyMessageList();
    private ByteData firstBytes = ByteData.EMPTY;
    private ByteData secondBytes = ByteData.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(RecordMessage.class, defaultInstance);
    }

    private RecordMessage() {
    }

    public static RecordMessageBuilder newBuilder() {
        return (RecordMessageBuilder)RecordMessage.defaultInstance.createBuilder();
    }

    static void addEntry(RecordMessage message, RecordEntry entry) {
        // getClass() rejects a null entry with NullPointerException before the list is touched.
        entry.getClass();
        MessageList currentEntries = message.entries;
        // When the current list cannot be modified, as the initial list may not be, it is replaced
        // by a mutable copy so that the add below succeeds.
        if (!currentEntries.isModifiable()) {
            message.entries = LiteMessage.mutableCopy(currentEntries);
        }
        message.entries.add(entry);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are offset by one. Code 1 returns the memoized state, 3 the field info, 4 a new
        // message, 5 a builder and 6 the default instance. Code 2 and any other code set the
        // memoized state from whether arg0 is non-null, then return null.
        switch (method - 1) {
            default: {
                this.memoizedIsInitialized = arg0 != null ? (byte)1 : (byte)0;
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new RecordMessageBuilder(null);
            }
            case 3: {
                return new RecordMessage();
            }
            case 2: {
                Object[] fieldInfo = new Object[]{"", "", "", RecordEntry.class, "", "", ""};
                return LiteMessage.newMessageInfo(defaultInstance, "", fieldInfo);
            }
            case 0: 
        }
        return this.memoizedIsInitialized;
    }

}
