/*
 * Lite protobuf-style message with text, name, mode and config fields; bitField0 records which
 * fields were set. A builder writes fields only through the static access methods. handleMethod
 * answers the runtime's requests for memoized state, schema info, new instances, builders and the
 * default instance.
 */
package o;

public final class ProtoRequest extends MessageBase {
    /**
     * Registered in the static block so the message runtime can find the default instance by
     * class.
     */
    static final ProtoRequest DEFAULT_INSTANCE = new ProtoRequest();
    private String text = "";
    int bitField0;
    int mode;
    String name = "";
    ConfigMessage config;

    static {
        MessageBase.registerDefault(ProtoRequest.class, DEFAULT_INSTANCE);
    }

    private ProtoRequest() {
    }

    public static ProtoRequestBuilder newBuilder() {
        return (ProtoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void access$3300(ProtoRequest request, ConfigMessage config) {
        // Fails with NullPointerException on a null config before any field changes.
        config.getClass();
        request.config = config;
        // Bit 8 marks config as present.
        request.bitField0 |= 8;
    }

    static void access$3400(ProtoRequest request, String name) {
        name.getClass();
        // Bit 2 marks name as present.
        request.bitField0 |= 2;
        request.name = name;
    }

    @Override // o.MessageBase
    protected final Object handleMethod(int i, Object obj, Object obj2) {
        // Shifts i down by one before branching. For example, i of 1 returns byte 1, 3 returns
        // schema info, 4 a new message, 5 a new builder, and 6 the default instance; anything else
        // returns null.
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
                    return new ProtoRequestBuilder(null);
                }
                return new ProtoRequest();
            }
            return messageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.INSTANCE, "", "", ""});
        }
        return (byte) 1;
    }

    static void access$3700(ProtoRequest request, int i) {
        request.mode = 1;
        // Bit 1 marks mode as present.
        request.bitField0 = 1 | request.bitField0;
    }
}
