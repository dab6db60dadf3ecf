/*
 * Singleton that supplies message info for classes derived from getClientIdProd. write reports
 * whether a class is supported. RemoteActionCompatParcelizer gets an instance for the class
 * through getClientIdProd.write, calls its read, and casts the result to
 * getGuestLoginBuildUrlQAConsumer.
 */
package o;

final class MessageInfoFactory implements getIOSAppIdDev {
    private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    private MessageInfoFactory() {
    }

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final getGuestLoginBuildUrlQAConsumer RemoteActionCompatParcelizer(Class cls) {
        if (getClientIdProd.class.isAssignableFrom(cls)) {
            try {
                // Code 3 asks the message for its message info.
                return (getGuestLoginBuildUrlQAConsumer) getClientIdProd.write(cls.asSubclass(getClientIdProd.class)).read(3, null, null);
            } catch (Exception e) {
                // A failure while fetching or casting is rethrown as a RuntimeException that names
                // the class and keeps the original as its cause.
                String name = cls.getName();
                throw new RuntimeException(name.length() != 0 ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
            }
        } else {
            // Classes outside the getClientIdProd hierarchy are rejected, so callers can check
            // write first to avoid this exception.
            String name2 = cls.getName();
            throw new IllegalArgumentException(name2.length() != 0 ? "Unsupported message type: ".concat(name2) : new String("Unsupported message type: "));
        }
    }

    @Override
    public final boolean write(Class cls) {
        return getClientIdProd.class.isAssignableFrom(cls);
    }
}
