/*
 * Message type with three int fields and a single shared default instance. The static initializer
 * builds that instance first and registers it through read, so DEFAULT_INSTANCE is set before read
 * can return it.
 */
package o;

public final class ProtoMessage extends getClientIdProd {
    static final ProtoMessage DEFAULT_INSTANCE;
    private int mode;
    private int offset;
    private int size;

    private ProtoMessage() {
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        read(ProtoMessage.class, protoMessage);
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // The operation code is shifted by one: i=1 returns byte 1, i=3 returns
        // IconCompatParcelizer's result, i=4 a new message, i=5 a new putLong, i=6
        // DEFAULT_INSTANCE, and any other code returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessage();
            }
            if (i2 == 4) {
                return new putLong(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
