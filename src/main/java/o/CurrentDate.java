/*
 * Message type holding a text and a ValueKind, with one shared default instance registered when
 * the class loads.
 */
package o;

public final class CurrentDate extends LiteMessage {
    static final CurrentDate DEFAULT_INSTANCE = new CurrentDate();
    private int bitField;
    private String text_ = "";
    private ValueKind kind_ = ValueKind.DEFAULT;

    static {
        LiteMessage.registerDefaultInstance(CurrentDate.class, DEFAULT_INSTANCE);
    }

    private CurrentDate() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Shifts the operation code down by one: 1 returns byte 1, 3 the message info, 4 a new
        // empty instance, 5 a builder and 6 the default; any other code, 2 included, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CurrentDate();
            case 4:
                return new CurrentDateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
