/*
 * Message type with one string field, label, whose presence is tracked in bit 0 of bitField. The
 * single default instance is created and registered in the static block, and dynamicMethod serves
 * builders, new instances and message info from it.
 */
package o;

public final class getBundlePrice extends getClientIdProd {
    static final getBundlePrice DEFAULT_INSTANCE;
    int bitField;
    String label = "";

    private getBundlePrice() {
    }

    public static getBundleID newBuilder() {
        return (getBundleID) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Codes are shifted by one: code 1 returns byte 1, 3 message info, 4 a new instance, 5 a
        // builder and 6 the default instance; code 2 and unknown codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new getBundlePrice();
            case 4:
                return new getBundleID(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static void setLabel(getBundlePrice message, String label) {
        // Only bit 0 is set; other bits in bitField keep their values.
        message.bitField |= 1;
        message.label = label;
    }

    static {
        getBundlePrice instance = new getBundlePrice();
        DEFAULT_INSTANCE = instance;
        getClientIdProd.registerDefaultInstance(getBundlePrice.class, instance);
    }
}
