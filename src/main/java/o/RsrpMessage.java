/*
 * Message type with one shared default instance, created and registered with getClientIdProd when
 * the class loads. The overridden read hook answers each request by an opcode: it returns a flag
 * byte, a field description, a fresh message, a SsRsrpMessage builder or the shared instance.
 */
package o;

public final class RsrpMessage extends getClientIdProd {
    static final RsrpMessage instance;
    private int flagsRsrp_;
    private getMobileSingalStrengthUpPPlatfrom rsrpSchema_;
    private int memoRsrp_;
    private getAppVersion rsrpExtension_;
    private getClientIdQAMerchant entries_ = MediaSessionCompatResultReceiverWrapper();

    static {
        RsrpMessage rsrpMessage = new RsrpMessage();
        instance = rsrpMessage;
        // Registration runs after instance is assigned, so the parent receives the same object
        // that instance holds.
        getClientIdProd.read(RsrpMessage.class, rsrpMessage);
    }

    private RsrpMessage() {
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Opcodes are shifted down by one: i = 1 gives byte 1, i = 3 the description, i = 4 a new
        // message, i = 5 a builder and i = 6 the shared instance; i = 2 or any other value gives
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return IconCompatParcelizer(instance, "", new Object[]{"", "", "", edit.class, "", getMobileRsrp.IconCompatParcelizer, ""});
        } else if (i2 == 3) {
            return new RsrpMessage();
        } else {
            if (i2 == 4) {
                return new SsRsrpMessage(null);
            }
            if (i2 != 5) {
                return null;
            }
            return instance;
        }
    }
}
