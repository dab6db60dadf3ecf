/*
 * Message type with one registered default instance. Callers build values through newBuilder, and
 * the static access methods let the builder change fields, with bitField0 recording whether mode
 * (bit 1) and count (bit 4) were set.
 */
package o;

public final class RequestMessage extends LiteMessage {
    static final RequestMessage DEFAULT_INSTANCE;
    int bitField0;
    MessageList items = emptyMessageList();
    ByteData mode = ByteData.EMPTY;
    private int version = 1;
    int count = 1;

    static {
        RequestMessage requestMessage = new RequestMessage();
        DEFAULT_INSTANCE = requestMessage;
        LiteMessage.registerDefaultInstance(RequestMessage.class, requestMessage);
    }

    private RequestMessage() {
    }

    public static RequestMessageBuilder newBuilder() {
        return (RequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Appends to the item list, copying it first when it cannot be modified.
    static void access$3300(RequestMessage message, ByteData data) {
        MessageList list = message.items;
        // The current list may not accept changes, so it is replaced by a mutableCopy before
        // adding. Once replaced, later calls add to it in place.
        if (!list.isModifiable()) {
            message.items = LiteMessage.mutableCopy(list);
        }
        message.items.add(data);
    }

    @Override // o.LiteMessage
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Dispatches on method - 1. Index 0 returns 1 as a byte, 2 the message info, 3 a new empty
        // message, 4 a new builder and 5 the default instance. Any other index, including 1,
        // returns null. For example, method 3 gives index 2 and returns the message info.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new RequestMessage();
            }
            if (index == 4) {
                return new RequestMessageBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objects = {"", "", "", "", VersionVerifier.INSTANCE, "", CountVerifier.INSTANCE};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static void access$3400(RequestMessage message, int value) {
        // Stores one less than the given value and sets bit 4. For value 3, count becomes 2 and a
        // bitField0 of 0 becomes 4.
        message.count = value - 1;
        message.bitField0 |= 4;
    }

    static void access$3700(RequestMessage message, ByteData data) {
        message.bitField0 |= 1;
        message.mode = data;
    }
}
