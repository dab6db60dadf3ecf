/*
 * Message carrying a status code, type code, count and token, filled through LoggedInBuilder. The
 * static initializer creates and registers a single default instance, which newBuilder and
 * invokeMethod hand out. The access$ helpers are the builder's write path for the codes and the
 * token.
 */
package o;

public final class LoggedInMessage extends ProtoMessage {
    static final LoggedInMessage DEFAULT_INSTANCE;
    int statusCode;
    int count;
    int typeCode;
    String token = "";

    private LoggedInMessage() {
    }

    static {
        LoggedInMessage loggedInMessage = new LoggedInMessage();
        DEFAULT_INSTANCE = loggedInMessage;
        ProtoMessage.registerDefault(LoggedInMessage.class, loggedInMessage);
    }

    static void access$3300(LoggedInMessage message, int i) {
        // The stored type code is whatever TypeCodes.toNumber returns for the argument, not the
        // argument itself; access$3400 does the same with StatusCodes.
        message.typeCode = TypeCodes.toNumber(i);
    }

    static void access$3400(LoggedInMessage message, int i) {
        message.statusCode = StatusCodes.toNumber(i);
    }

    public static LoggedInBuilder newBuilder() {
        return (LoggedInBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    static void access$3700(LoggedInMessage message, String token) {
        // Dereferencing token first means a null token throws NullPointerException and the old
        // value stays.
        token.getClass();
        message.token = token;
    }

    @Override
    protected final Object invokeMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the message info, 4 a new message,
        // 5 a new builder and 6 the default instance. Any other code yields null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LoggedInMessage();
            case 4:
                LoggedInBuilder loggedInBuilder = new LoggedInBuilder(null);
                return loggedInBuilder;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
