/*
 * Lite message holding a number, text, details, a kind and a repeated item list, with a default
 * instance registered at class load. Static access$ helpers write fields for the builder, and each
 * marks a presence bit: 1 for number, 2 for text, 4 for details and 0x40 for kind. dynamicMethod
 * answers runtime requests for the schema, new instances, builders and the initialized flag.
 */
package common;

public final class TextItemsMessage extends LiteMessage {
    static final TextItemsMessage DEFAULT_INSTANCE = new TextItemsMessage();
    int presenceBits;
    int number;
    DetailsMessage details;
    private CategoryMessage category;
    private int extraValue;
    int kind;
    private byte memoizedIsInitialized = 2;
    String text = "";
    private PrimitiveList unknownFields = emptyPrimitiveList();
    private String secondaryText = "";
    MessageList items = LiteMessage.emptyMessageList();

    static {
        LiteMessage.registerDefaultInstance(TextItemsMessage.class, DEFAULT_INSTANCE);
    }

    private TextItemsMessage() {
    }

    static void access$3300(TextItemsMessage message, String item) {
        // getClass throws NullPointerException on a null item before the list is touched.
        item.getClass();
        MessageList currentItems = message.items;
        // An unmodifiable list is replaced by a mutable copy before the add, so the original list
        // object is left unchanged.
        if (!currentItems.isModifiable()) {
            message.items = LiteMessage.mutableCopy(currentItems);
        }
        message.items.add(item);
    }

    /**
     * Despite its name, this returns a new builder created from the default instance, not the
     * instance itself.
     */
    public static TextItemsMessageBuilder getDefaultInstance() {
        return (TextItemsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void access$3400(TextItemsMessage message, String text) {
        text.getClass();
        message.presenceBits |= 2;
        message.text = text;
    }

    static void access$3700(TextItemsMessage message, DetailsMessage details) {
        details.getClass();
        message.details = details;
        message.presenceBits |= 4;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted by one: i=1 reads the cached initialized flag, 3 builds the message
        // info, 4 a new message, 5 a builder and 6 the default instance.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = KnownValueVerifier.INSTANCE;
                objArr[10] = "";
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TextItemsMessage();
            case 4:
                return new TextItemsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code stores the initialized flag, 1 when obj is non-null and 0
                // otherwise, replacing its starting value of 2.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public final String getText() {
        return this.text;
    }

    static void access$3800(TextItemsMessage message, int kind) {
        // The argument is stored one lower, so passing 3 stores 2.
        message.kind = kind - 1;
        message.presenceBits |= 0x40;
    }

    static void access$4000(TextItemsMessage message, int number) {
        message.presenceBits |= 1;
        message.number = number;
    }
}
