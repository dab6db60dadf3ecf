/*
 * Singleton that supplies schema info only for classes assignable to LiteMessage, taking that info
 * from each class's default instance.
 */
package app;

final class MessageInfoFactoryImpl implements MessageInfoProvider {
    private static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

    private MessageInfoFactoryImpl() {
    }

    public static MessageInfoFactoryImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        // Callers can test a class with this before calling messageInfoFor, which applies the same
        // check.
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class<?> cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // Any failure while getting the default instance or building its info is rethrown
                // as a RuntimeException that names the class and keeps the original exception as
                // its cause.
                return (MessageSchemaInfo) LiteMessage.defaultInstanceFor(cls.asSubclass(LiteMessage.class)).createMessageInfo();
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder("Unable to get message info for ");
                sb.append(cls.getName());
                throw new RuntimeException(sb.toString(), e);
            }
        } else {
            // Classes outside LiteMessage are rejected with IllegalArgumentException instead of
            // being looked up.
            StringBuilder sb2 = new StringBuilder("Unsupported message type: ");
            sb2.append(cls.getName());
            throw new IllegalArgumentException(sb2.toString());
        }
    }
}
