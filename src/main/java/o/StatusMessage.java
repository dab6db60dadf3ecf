/*
 * Message holding an encoded state code, a string label and a byte sequence of extra fields. A
 * single default instance is registered with LiteMessage, and newBuilder and dynamicMethod build
 * on it.
 */
package o;

public final class StatusMessage extends LiteMessage {
    static final StatusMessage defaultInstance;
    int stateCode_;
    String label_ = "";
    ByteSequence extraFields_ = ByteSequence.EMPTY;

    public static StatusMessage getDefaultInstance() {
        return defaultInstance;
    }

    private StatusMessage() {
    }

    static {
        StatusMessage statusMessage = new StatusMessage();
        defaultInstance = statusMessage;
        LiteMessage.registerDefault(StatusMessage.class, statusMessage);
    }

    static void setStateCode(StatusMessage message, int value) {
        // Stores the value as StateCodes.encode returns it; getStateCodeNumber reverses this with
        // decode.
        message.stateCode_ = StateCodes.encode(value);
    }

    static void setLabel(StatusMessage message, String value) {
        // getClass() throws NullPointerException for a null label, leaving label_ unchanged.
        value.getClass();
        message.label_ = value;
    }

    public final int getStateCodeNumber() {
        int code = StateCodes.decode(this.stateCode_);
        // If decode yields 0 the method returns 1; any other result, for example 3, is returned as
        // is.
        if (code == 0) {
            return 1;
        }
        return code;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ByteSequence getExtraFields() {
        return this.extraFields_;
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) defaultInstance.createBuilder();
    }

    @Override // o.LiteMessage
    protected final Object dynamicMethod(int method, Object argument, Object extra) {
        // Same numbering as ModeSettings: 1 returns byte 1, 3 the field layout, 4 a new message, 5
        // a new builder and 6 the default instance. Any other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return messageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(null);
            case 5:
                return defaultInstance;
        }
    }
}
