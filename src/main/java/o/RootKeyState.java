/*
 * A lite message holding a RootKey and an int key version. One default instance is created and
 * registered when the class loads, and parseFrom, newBuilder and getDefaultInstance all start from
 * it. dispatch answers the message runtime's numbered requests.
 */
package o;

public final class RootKeyState extends LiteMessage {
    static final RootKeyState DEFAULT_INSTANCE = new RootKeyState();
    RootKey rootKey;
    int keyVersion;

    private RootKeyState() {
    }

    public static RootKeyState parseFrom(MessageInput input, ParseExtensions extensions) throws InvalidMessageException {
        return (RootKeyState) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    public static RootKeyStateBuilder newBuilder() {
        return (RootKeyStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setRootKey(RootKeyState state, RootKey rootKey) {
        // Rejects a null key.
        rootKey.getClass();
        state.rootKey = rootKey;
    }

    public final RootKey getRootKey() {
        RootKey key = this.rootKey;
        // When no key has been set, RootKey.defaultInstance() is returned in place of null.
        return key == null ? RootKey.defaultInstance() : key;
    }

    // Answers the message operations selected by index.
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        Object[] objArr;
        // The index is shifted down by one before matching: 1 gives byte 1, 3 gives message info,
        // 4 a new RootKeyState, 5 a new builder and 6 DEFAULT_INSTANCE. 2 and any other value give
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new RootKeyStateBuilder(null);
                }
                return new RootKeyState();
            }
            objArr = new Object[]{"", ""};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public static RootKeyState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs after the DEFAULT_INSTANCE initializer above it, so a constructed instance is
        // registered. Its keyVersion is 0.
        LiteMessage.registerDefaultInstance(RootKeyState.class, DEFAULT_INSTANCE);
    }

    public final int getKeyVersion() {
        return this.keyVersion;
    }
}
