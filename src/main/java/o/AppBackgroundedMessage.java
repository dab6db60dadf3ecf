/*
 * Message with a header, a body and an int status code, built on LiteMessage around one shared
 * default instance. Package-level static setters fill the fields. Getters fall back to default
 * header and body objects when a field is unset. getStatus translates the stored code, and new
 * instances come from newBuilder or dynamicMethod.
 */
package o;

public final class AppBackgroundedMessage extends LiteMessage {
    static final AppBackgroundedMessage DEFAULT_INSTANCE;
    MessageHeader header;
    MessageBody body;
    int statusCode;

    static {
        // Created and registered once at class initialization, so getDefaultInstance, newBuilder
        // and dynamicMethod case 6 all return this same object.
        AppBackgroundedMessage appBackgroundedMessage = new AppBackgroundedMessage();
        DEFAULT_INSTANCE = appBackgroundedMessage;
        LiteMessage.registerDefaultInstance(AppBackgroundedMessage.class, appBackgroundedMessage);
    }

    private AppBackgroundedMessage() {
    }

    static void setStatus(AppBackgroundedMessage message, int i) {
        message.statusCode = StatusCode.getNumber(i);
    }

    /**
     * getClass on a null body throws NullPointerException before the assignment, so this setter
     * never stores null; setHeader works the same way.
     */
    static void setBody(AppBackgroundedMessage message, MessageBody messageBody) {
        // null check
        messageBody.getClass();
        message.body = messageBody;
    }

    static void setHeader(AppBackgroundedMessage message, MessageHeader messageHeader) {
        // null check
        messageHeader.getClass();
        message.header = messageHeader;
    }

    public static AppBackgroundedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MessageBody getBody() {
        MessageBody messageBody = this.body;
        if (messageBody == null) {
            return MessageBody.getDefaultInstance();
        }
        return messageBody;
    }

    public final MessageHeader getHeader() {
        MessageHeader messageHeader = this.header;
        if (messageHeader == null) {
            return MessageHeader.getDefaultInstance();
        }
        return messageHeader;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The selector is shifted down by one. i=1 gives byte 1, i=3 the message info, i=4 a fresh
        // message, i=5 a new builder and i=6 the default instance; every other i gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        } else if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new AppBackgroundedMessage();
        } else if (i2 == 4) {
            return new AppBackgroundedBuilder(null);
        } else if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }

    /**
     * Stored codes 0 to 3 map to 2 to 5; any other code maps to 0, which is returned as 1, so a
     * stored 9 reads back as 1.
     */
    public final int getStatus() {
        int code = this.statusCode;
        int i = 2;
        if (code != 0) {
            if (code == 1) {
                i = 3;
            } else if (code == 2) {
                i = 4;
            } else if (code == 3) {
                i = 5;
            } else {
                i = 0;
            }
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public static AppBackgroundedBuilder newBuilder() {
        return (AppBackgroundedBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
