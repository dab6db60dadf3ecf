/*
 * Holds a key message with optional KeyInfo and KeyFormat fields, built on LiteMessage. One
 * default instance is created and registered at class load, and parsing and builders start from
 * it; unset fields read back as their type's default instance.
 */
package core;

public final class KeyMessage extends LiteMessage {
    static final KeyMessage defaultInstance;
    int bitField;
    KeyInfo keyInfo;
    KeyFormat keyFormat;

    static {
        KeyMessage instance = new KeyMessage();
        defaultInstance = instance;
        // Registration runs in the static initializer, before parseFrom or newBuilder can use the
        // default instance.
        LiteMessage.registerDefaultInstance(KeyMessage.class, instance);
    }

    private KeyMessage() {
    }

    static void setKeyFormat(KeyMessage key, KeyFormat format) {
        // getClass throws NullPointerException on a null format, so this setter never stores null.
        format.getClass();
        key.keyFormat = format;
    }

    public static KeyMessage parseFrom(EncodedBytes data, ParseRegistry registry) throws InvalidMessageException {
        return (KeyMessage) LiteMessage.parseMessage(defaultInstance, data, registry);
    }

    static void setKeyInfo(KeyMessage key, KeyInfo info) {
        // The same null check as in setKeyFormat.
        info.getClass();
        key.keyInfo = info;
    }

    public final KeyInfo getKeyInfo() {
        KeyInfo info = this.keyInfo;
        return info == null ? KeyInfo.getDefaultInstance() : info;
    }

    public final KeyFormat getKeyFormat() {
        KeyFormat format = this.keyFormat;
        return format == null ? KeyFormat.getDefaultInstance() : format;
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) defaultInstance.createBuilder();
    }

    // Dispatches on the requested operation index; unknown operations yield null.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The offset maps operation 1 to case 0; operation 2 has no case, while 3 to 6 return
        // message info, a new instance, a new builder and the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final int getBitField() {
        return this.bitField;
    }
}
