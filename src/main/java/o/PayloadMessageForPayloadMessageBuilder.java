/*
 * Message type built on ProtoMessageBase that carries one ModeMessage payload. The static block
 * registers a single shared default instance: parser() creates a PayloadMessageBuilder from it,
 * and parseFrom hands it to ProtoMessageBase.parseMessage along with the input and extension
 * lookup. setPayload writes the field directly, and getPayload falls back to ModeMessage's default
 * instance while the field is still null.
 */
package o;

public final class PayloadMessageForPayloadMessageBuilder extends ProtoMessageBase<PayloadMessageForPayloadMessageBuilder, PayloadMessageBuilder> {
    static final PayloadMessageForPayloadMessageBuilder defaultInstance = new PayloadMessageForPayloadMessageBuilder();
    ModeMessage payload;

    static {
        ProtoMessageBase.registerDefaultInstance(PayloadMessageForPayloadMessageBuilder.class, defaultInstance);
    }

    private PayloadMessageForPayloadMessageBuilder() {
    }

    public static PayloadMessageBuilder parser() {
        return (PayloadMessageBuilder) defaultInstance.createBuilder();
    }

    static void setPayload(PayloadMessageForPayloadMessageBuilder message, ModeMessage payload) {
        // Rejects a null payload
        payload.getClass();
        message.payload = payload;
    }

    public static PayloadMessageForPayloadMessageBuilder parseFrom(EncodedBytes input, ExtensionLookup extensions) throws InvalidMessageException {
        return (PayloadMessageForPayloadMessageBuilder) ProtoMessageBase.parseMessage(defaultInstance, input, extensions);
    }

    public final ModeMessage getPayload() {
        ModeMessage modeMessage = this.payload;
        return modeMessage == null ? ModeMessage.getDefaultInstance() : modeMessage;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object firstArg, Object secondArg) {
        // Shifts methodId down by one, so id 1 returns byte 1, id 3 the message info, id 4 a new
        // empty message, id 5 a new builder and id 6 the default instance; any other id, such as 2
        // or 7, returns null.
        int method = methodId - 1;
        if (method != 0) {
            if (method == 2) {
                return newMessageInfo(defaultInstance, "", new Object[]{""});
            } else if (method == 3) {
                return new PayloadMessageForPayloadMessageBuilder();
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
