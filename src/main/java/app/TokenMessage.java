/*
 * A protobuf-style message holding an optional TokenInfo and a name, built on ProtoMessageBase. A
 * single DEFAULT_INSTANCE is registered with the base class when the class loads, and parseFrom
 * and dynamicMethod both use it. The getters never return null: an unset cachedInfo falls back to
 * TokenInfo's default instance, and name starts as "".
 */
package app;

public final class TokenMessage extends ProtoMessageBase {
    /**
     * Declared above the static block so the instance exists before it is registered, since static
     * initializers run top to bottom.
     */
    static final TokenMessage DEFAULT_INSTANCE = new TokenMessage();

    static {
        ProtoMessageBase.registerDefault(TokenMessage.class, DEFAULT_INSTANCE);
    }

    private TokenMessage() {
    }

    private TokenInfo cachedInfo;
    private String name = "";

    public static TokenMessage parseFrom(ProtoInput input, ProtoRegistry registry) throws ProtoParseException {
        return (TokenMessage) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public final boolean hasCachedInfo() {
        return this.cachedInfo != null;
    }

    public final TokenInfo getCachedInfo() {
        TokenInfo tokenInfo = this.cachedInfo;
        // hasCachedInfo is the only way to tell an unset value apart from the default this
        // returns.
        return tokenInfo == null ? TokenInfo.getDefaultInstance() : tokenInfo;
    }

    public final String getName() {
        return this.name;
    }

    public static TokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Dispatch uses method minus 1: method 1 returns byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder and 6 the default instance. Any other value, including 2, returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TokenMessage();
            case 4:
                return new TokenMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
