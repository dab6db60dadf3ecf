/*
 * Message type with one shared default instance that is registered with getClientIdProd when the
 * class loads; parseFrom reads a new message through getClientIdProd.write, starting from that
 * instance.
 */
package o;

public final class showLimitBreachedPopup extends getClientIdProd {
    static final showLimitBreachedPopup DEFAULT_INSTANCE = new showLimitBreachedPopup();
    private int flags;

    private showLimitBreachedPopup() {
    }

    public static showLimitBreachedPopup parseFrom(getAlgorith3DESPreProd input, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        return (showLimitBreachedPopup) getClientIdProd.write(DEFAULT_INSTANCE, input, registry);
    }

    static {
        // Runs after the field initializer above, so the instance being registered already exists.
        getClientIdProd.read(showLimitBreachedPopup.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object read(int method, Object arg0, Object arg1) {
        // Switches on method minus one: method 4 lands in case 3 and returns a new empty message,
        // method 6 returns the default instance, and method 2 or any unlisted value returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new showLimitBreachedPopup();
            case 4:
                return new showGeneralErrorDialogdefault(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static showLimitBreachedPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
