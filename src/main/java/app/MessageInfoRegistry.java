/*
 * Returns one shared instance that accepts only LiteMessageBase subclasses and gets each one's
 * MessageLayoutInfo from its default instance. isSupported and getInfo apply the same subclass
 * check.
 */
package app;

final class MessageInfoRegistry
implements MessageInfoSource {
    private static final MessageInfoRegistry INSTANCE = new MessageInfoRegistry();

    private MessageInfoRegistry() {
    }

    @Override
    public final boolean isSupported(Class<?> clazz) {
        return LiteMessageBase.class.isAssignableFrom(clazz);
    }

    @Override
    public final MessageLayoutInfo getInfo(Class<?> clazz) {
        // This is thrown before the try block, so the IllegalArgumentException reaches the caller
        // unwrapped.
        if (!LiteMessageBase.class.isAssignableFrom(clazz)) {
            String object = String.valueOf(clazz.getName());
            object = object.length() != 0 ? "Unsupported message type: ".concat(object) : new String("Unsupported message type: ");
            throw new IllegalArgumentException(object);
        }
        try {
            // Any failure here is rethrown as a RuntimeException that names the class and keeps
            // the cause, including a failed cast when the call returns another type.
            return (MessageLayoutInfo)LiteMessageBase.getDefaultInstance(clazz.asSubclass(LiteMessageBase.class)).invokeMethod(3, null, null);
        }
        catch (Exception exception) {
            String object = String.valueOf(clazz.getName());
            object = object.length() != 0 ? "Unable to get message info for ".concat(object) : new String("Unable to get message info for ");
            throw new RuntimeException(object, exception);
        }
    }

    public static MessageInfoRegistry getInstance() {
        return INSTANCE;
    }
}
