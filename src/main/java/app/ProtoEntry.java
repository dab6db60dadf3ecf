/*
 * Message type on LiteMessage with one default instance, created and registered when the class
 * loads. dispatchMethod answers the base class's numbered requests.
 */
package app;

public final class ProtoEntry extends LiteMessage {
    static final ProtoEntry DEFAULT_INSTANCE;
    private int bitField0;
    private int nextNumber;
    private String name = "";
    private ProtoList unknownFields = newEmptyList();

    @Override
    protected final Object dispatchMethod(int method, Object arg, Object arg2) {
        // Subtracting one shifts the selector. For example, method 1 yields the byte 1, 3 the
        // message info, 4 a new instance, 5 a builder and 6 the default. Any other value yields
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EntryType.class, "", EntryTypeVerifier.INSTANCE});
            case 3:
                return new ProtoEntry();
            case 4:
                return new ProtoEntryBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    private ProtoEntry() {
    }

    static {
        ProtoEntry instance = new ProtoEntry();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ProtoEntry.class, instance);
    }
}
