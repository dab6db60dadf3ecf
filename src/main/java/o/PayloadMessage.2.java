package o;

public final class PayloadMessage extends ProtoMessageBase<PayloadMessage, PayloadMessageBuilder> {
    static final PayloadMessage defaultInstance = new PayloadMessage();
    ModeMessage payload;

    static {
        ProtoMessageBase.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    private PayloadMessage() {
    }

    public static PayloadMessageBuilder parser() {
        return (PayloadMessageBuilder) defaultInstance.createBuilder();
    }

    static void setPayload(PayloadMessage message, ModeMessage payload) {
        // Rejects a null payload
        payload.getClass();
        message.payload = payload;
    }

    public static PayloadMessage parseFrom(EncodedBytes input, ExtensionLookup extensions) throws InvalidMessageException {
        return (PayloadMessage) ProtoMessageBase.parseMessage(defaultInstance, input, extensions);
    }

    public final ModeMessage getPayload() {
        ModeMessage modeMessage = this.payload;
        return modeMessage == null ? ModeMessage.getDefaultInstance() : modeMessage;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object firstArg, Object secondArg) {
        int method = methodId - 1;
        if (method != 0) {
            if (method == 2) {
                return newMessageInfo(defaultInstance, "", new Object[]{""});
            } else if (method == 3) {
                return new PayloadMessage();
            } else {
                if (method != 4) {
                    return method != 5 ? null : defaultInstance;
                }
                return new PayloadMessageBuilder(null);
            }
        } else {
            return (byte) 1;
        }
    }
}
