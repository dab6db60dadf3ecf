/*
 * Holds a message with an integer flags field and a helpButtonVisibility sub-message, built around
 * one shared default instance created in the static block. The getter for the sub-message falls
 * back to its type's default instance when the field is unset, and package-level static helpers
 * either set the sub-message or zero the flags. The read method answers numbered requests from the
 * getClientIdProd base, and parseFrom and newBuilder both start from DEFAULT_INSTANCE.
 */
package o;

public final class handleWrongMPINTrieddefault extends getClientIdProd {
    static final handleWrongMPINTrieddefault DEFAULT_INSTANCE;
    int flags;
    helpButtonVisibilityBasedefault helpButtonVisibility;

    private handleWrongMPINTrieddefault() {
    }

    static {
        handleWrongMPINTrieddefault defaultInstance = new handleWrongMPINTrieddefault();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is stored in DEFAULT_INSTANCE before it is handed, with its class, to
        // getClientIdProd.read, so the field is already set during that call.
        getClientIdProd.read(handleWrongMPINTrieddefault.class, defaultInstance);
    }

    public final helpButtonVisibilityBasedefault getHelpButtonVisibility() {
        helpButtonVisibilityBasedefault visibility = this.helpButtonVisibility;
        // An unset field reads as helpButtonVisibilityBasedefault's default instance rather than
        // null, so callers can chain getters on the result.
        return visibility == null ? helpButtonVisibilityBasedefault.getDefaultInstance() : visibility;
    }

    public final int getFlags() {
        return this.flags;
    }

    static void setHelpButtonVisibility(handleWrongMPINTrieddefault message, helpButtonVisibilityBasedefault value) {
        // Because the check comes before the assignment, passing null leaves the old field
        // untouched.
        value.getClass(); // throws on null
        message.helpButtonVisibility = value;
    }

    static void resetFlags(handleWrongMPINTrieddefault message, int value) {
        // The value argument is ignored; flags always become 0.
        message.flags = 0;
    }

    @Override
    protected final Object read(int readSignature, Object readTarget, Object readArg) {
        // Subtracting one maps request 1 to case 0, 3 to case 2, up to 6 to case 5; request 2 and
        // any value outside 1 and 3 to 6 fall to the default and get null.
        switch (readSignature - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new handleWrongMPINTrieddefault();
            case 4:
                // Request 5 yields a fresh builder of the same type that newBuilder returns.
                return new createLogoutDialoglambda28(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static handleWrongMPINTrieddefault parseFrom(getAlgorith3DESPreProd getalgorith3despreprod, getAppFlyerKeyProd getappflyerkeyprod) throws getClientSecretQAMerchant {
        return (handleWrongMPINTrieddefault) getClientIdProd.write(DEFAULT_INSTANCE, getalgorith3despreprod, getappflyerkeyprod);
    }

    public static createLogoutDialoglambda28 newBuilder() {
        return (createLogoutDialoglambda28) DEFAULT_INSTANCE.createBuilder();
    }
}
