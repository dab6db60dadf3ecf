/*
 * Message type with a single shared default instance that is registered with LiteMessage when the
 * class loads. dynamicMethod selects an operation by number.
 */
package o;

public final class TextMessage extends LiteMessage {
    static final TextMessage defaultInstance;

    static {
        TextMessage textMessage = new TextMessage();
        defaultInstance = textMessage;
        LiteMessage.registerDefaultInstance(TextMessage.class, textMessage);
    }

    private TextMessage() {
    }

    private String text_ = "";
    private int bitField0_;

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are 1-based. Request 1 answers the byte 1. Request 3 builds the message info
        // from the default instance. Request 4 creates an empty message, request 5 creates a
        // builder, and request 6 returns the shared default. Any other request, including 2, gives
        // null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = {"", ""};
            return newMessageInfo(defaultInstance, "", objects);
        } else if (index == 3) {
            return new TextMessage();
        } else {
            if (index != 4) {
                return index != 5 ? null : defaultInstance;
            }
            return new TextMessageBuilder(null);
        }
    }
}
