/*
 * Generated message type with three int fields and one registered default instance; handleMethod
 * supplies that default, new instances, builders and message metadata.
 */
package common;

public final class IntTripleMessage extends GeneratedMessage {
    static final IntTripleMessage INSTANCE;
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    static {
        // Created and registered once during static initialization, before any handleMethod call
        // can return it.
        IntTripleMessage message = new IntTripleMessage();
        INSTANCE = message;
        GeneratedMessage.registerDefault(IntTripleMessage.class, message);
    }

    private IntTripleMessage() {
    }

    // Dispatches generated-message operations by their one-based index.
    @Override
    protected final Object handleMethod(int method, Object arg, Object extra) {
        // Shift to zero-based: method 1 yields byte 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default; 2 and others give null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return buildMessageInfo(INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new IntTripleMessage();
        }
        if (index != 4) {
            return index != 5 ? null : INSTANCE;
        }
        return new AppPackageName(null);
    }
}
