/*
 * Message type holding an operation string, an extra value and several int fields, three of which
 * start at 1000. The static accessors set a field and mark it in bitField0_, and read answers the
 * base class's numbered requests in the same way as MessageTemplate.
 */
package o;

public final class NetworkTypeMessage extends getClientIdProd {
    static final NetworkTypeMessage DEFAULT_INSTANCE = new NetworkTypeMessage();
    int bitField0_;
    private getAppVersion primaryMeters_;
    private int type_;
    putString extra_;
    private int sizeHint_;
    String operation_ = "";
    private int connectTimeoutMs_ = 1000;
    private int usTimeout_ = 1000;
    private int usimTimeoutMs_ = 1000;

    static {
        getClientIdProd.read(NetworkTypeMessage.class, DEFAULT_INSTANCE);
    }

    private NetworkTypeMessage() {
    }

    static void access$3300(NetworkTypeMessage message, putString extra) {
        // getClass() throws NullPointerException on a null extra before any state changes, so a
        // failed call leaves the message untouched.
        extra.getClass();
        message.extra_ = extra;
        // Bit 8 records extra_ as set; access$3400 uses bit 1 for operation_.
        message.bitField0_ |= 8;
    }

    @Override // o.getClientIdProd
    protected final Object read(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                getBuildUrlQAMerchant verifier = getMobileRsrp.IconCompatParcelizer;
                // The same verifier object fills all three verifier slots of the field table
                // passed with DEFAULT_INSTANCE.
                Object[] objArr = {"", "", "", "", "", "", "", verifier, "", verifier, "", verifier};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NetworkTypeMessage();
            case 4:
                return new getLteRsrq(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void access$3400(NetworkTypeMessage message, String operation) {
        message.bitField0_ |= 1;
        message.operation_ = operation;
    }

    public static NetworkTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
