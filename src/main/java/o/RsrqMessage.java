/*
 * Message type holding two int fields and one getClientSecretDev field, with a shared default
 * instance registered with getClientIdProd at class load. The overridden read hook maps opcodes to
 * a flag byte, a field description, a new message, a getNetWorkNSAorSA builder or the shared
 * instance.
 */
package o;

public final class RsrqMessage extends getClientIdProd {
    static final RsrqMessage instance;
    private int rsrqSchema_;
    private int rsrqValue_;
    private getClientSecretDev rsrqBuilder_ = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    static {
        RsrqMessage rsrqMessage = new RsrqMessage();
        instance = rsrqMessage;
        getClientIdProd.read(RsrqMessage.class, rsrqMessage);
    }

    private RsrqMessage() {
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // As in the other message types, i is reduced by one, so i = 4 yields a new RsrqMessage
        // and i = 6 yields instance; unmatched values, including i = 2, return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return IconCompatParcelizer(instance, "", new Object[]{"", "", getMobileRsrp.IconCompatParcelizer, ""});
        } else if (i2 == 3) {
            return new RsrqMessage();
        } else {
            if (i2 == 4) {
                return new getNetWorkNSAorSA(null);
            }
            if (i2 != 5) {
                return null;
            }
            return instance;
        }
    }
}
