/*
 * Defines a message type with one shared default instance, which is registered with LiteMessage
 * when the class loads. The base class gets defaults, new instances, builders and schema info from
 * it by request number. Of its fields, only maxDepth starts at a non-zero value.
 */
package o;

public final class ConfigMessage extends LiteMessage {
    private int maxDepth;
    private int flags;
    private int kind;
    private long timestamp;
    private NestedConfig metadata;
    private int bitField;
    private int status;
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE or from request 4 in handleMethod.
     */
    private ConfigMessage() {
        this.maxDepth = 1000;
    }

    static {
        LiteMessage.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    // answers the base class's numbered requests
    @Override
    protected final Object handleMethod(int method, Object first, Object second) {
        // Shifting by one makes request 1 land on case 0. For example, request 4 hits case 3 and
        // returns a new instance, request 6 returns the shared default, and any number outside 1
        // to 6 yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ConfigConstants.ENTRY, "", "", "", "", ""};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
