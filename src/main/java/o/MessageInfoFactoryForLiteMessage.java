package o;

/**
 * Singleton giving message info only for LiteMessage subclasses.
 */
final class MessageInfoFactoryForLiteMessage implements MessageInfoProvider {
    private static final MessageInfoFactoryForLiteMessage INSTANCE = new MessageInfoFactoryForLiteMessage();

    @Override // o.MessageInfoProvider
    public final boolean isSupported(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    private MessageInfoFactoryForLiteMessage() {
    }

    public static MessageInfoFactoryForLiteMessage getInstance() {
        return INSTANCE;
    }

    @Override // o.MessageInfoProvider
    public final MessageInfoData messageInfoFor(Class<?> cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // Asks the class's default instance to build its message info. Any failure is
                // rethrown unchecked with the class name.
                return (MessageInfoData) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).dynamicMethod(LiteMessage.MethodKind.BUILD_MESSAGE_INFO, null, null);
            } catch (Exception e) {
                String valueOf = String.valueOf(cls.getName());
                throw new RuntimeException(valueOf.length() != 0 ? "Unable to get message info for ".concat(valueOf) : new String("Unable to get message info for "), e);
            }
        } else {
            // Any class that is not a LiteMessage throws IllegalArgumentException instead of
            // returning null.
            String valueOf2 = String.valueOf(cls.getName());
            throw new IllegalArgumentException(valueOf2.length() != 0 ? "Unsupported message type: ".concat(valueOf2) : new String("Unsupported message type: "));
        }
    }
}
