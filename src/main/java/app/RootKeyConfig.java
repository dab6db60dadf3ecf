/*
 * Protocol-buffer lite message holding a root key and a soft input mode. A shared default
 * instance, registered in the static block, serves as the parsing prototype, the source of
 * builders and a value returned by dispatchMethod. Field setters reject null, and the getters
 * never return null.
 */
package app;

public final class RootKeyConfig extends ProtoLiteMessage {
    static final RootKeyConfig DEFAULT_INSTANCE = new RootKeyConfig();
    RootKey rootKey;
    SoftInputMode softInputMode;

    static {
        ProtoLiteMessage.registerDefault(RootKeyConfig.class, DEFAULT_INSTANCE);
    }

    private RootKeyConfig() {
    }

    public static RootKeyConfigBuilder newBuilder() {
        return (RootKeyConfigBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    // Field setters; a null value throws.
    static void access$3300(RootKeyConfig message, RootKey value) {
        value.getClass();
        message.rootKey = value;
    }

    static void access$3400(RootKeyConfig message, SoftInputMode value) {
        value.getClass();
        message.softInputMode = value;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, which tells the runtime which message type to build.
     */
    public static RootKeyConfig parseFrom(ProtoBytes bytes, ProtoExtensionRegistry registry) throws ProtoParseException {
        return (RootKeyConfig) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public final SoftInputMode getSoftInputMode() {
        SoftInputMode value = this.softInputMode;
        // An unset field reads as the type's default instance, so callers need no null check.
        return value == null ? SoftInputMode.getDefaultInstance() : value;
    }

    @Override
    protected final Object dispatchMethod(int i, Object obj, Object obj2) {
        // The operation code is shifted down by one. Code 1 returns the byte 1, 3 the message
        // info, 4 a fresh empty message, 5 a new builder and 6 the shared default; code 2 and any
        // other value return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RootKeyConfigBuilder(null);
            }
            return new RootKeyConfig();
        }
        Object[] objArr = {"", ""};
        return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    public final RootKey getRootKey() {
        RootKey value = this.rootKey;
        return value == null ? RootKey.getDefaultInstance() : value;
    }
}
