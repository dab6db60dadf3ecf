/*
 * Message type with one static default instance that a static initializer registers with
 * getClientIdProd. Parsing, builder creation and base-class queries all start from that instance.
 * read(int, ...) answers numbered requests for the base class, and getDialog never returns null
 * because it falls back to BaseDialogFragment.read().
 */
package o;

public final class setSoftInputMode extends getClientIdProd {
    static final setSoftInputMode DEFAULT_INSTANCE = new setSoftInputMode();
    BaseDialogFragment dialog;
    int count;
    private int flags;

    private setSoftInputMode() {
    }

    static {
        getClientIdProd.read(setSoftInputMode.class, DEFAULT_INSTANCE);
    }

    public static showBannerView getBannerView() {
        return (showBannerView) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Rejects a null dialog with a NullPointerException from getClass() before assigning it.
     */
    static void access$3300(setSoftInputMode message, BaseDialogFragment dialog) {
        dialog.getClass();
        message.dialog = dialog;
    }

    public static setSoftInputMode parseFrom(getAlgorith3DESPreProd inputStream, getAppFlyerKeyProd extensionRegistry) throws getClientSecretQAMerchant {
        return (setSoftInputMode) getClientIdProd.write(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    protected final Object read(int method, Object arg1, Object arg2) {
        // Codes are shifted by one: 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
        // new builder and 6 the default instance, while 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new setSoftInputMode();
            case 4:
                return new showBannerView(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final BaseDialogFragment getDialog() {
        BaseDialogFragment dialog2 = this.dialog;
        return dialog2 == null ? BaseDialogFragment.read() : dialog2;
    }

    public final int getCount() {
        return this.count;
    }

    public static setSoftInputMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
