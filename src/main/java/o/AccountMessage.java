/*
 * Holds an account message made of an optional detail, a kind value and an integer version, built
 * on the base class getClientIdProd. A single default instance is created and registered with the
 * base class in the static block. read(int, ...) answers the base class's operation codes by
 * returning that instance, fresh instances or a new builder. Callers get the detail through
 * write(), and MediaBrowserCompatItemReceiver() tells whether one was actually set.
 */
package o;

public final class AccountMessage extends getClientIdProd {
    static final AccountMessage DEFAULT_INSTANCE = new AccountMessage();
    AccountDetail detail;
    getAlgorith3DESPreProd kind = getAlgorith3DESPreProd.IconCompatParcelizer;
    int version;

    private AccountMessage() {
    }

    // Handles the message-lite operations: initialization check, message info,
    // new instance, new builder and default instance.
    @Override
    protected final Object read(int method, Object arg0, Object arg1) {
        // The code is shifted down by one, so method 4 lands on case 3 and yields a fresh
        // AccountMessage, while method 2 falls to default and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AccountMessage();
            case 4:
                return new AccountMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final AccountDetail write() {
        AccountDetail current = this.detail;
        // A missing detail is never returned as null; callers get AccountDetail's default object
        // instead, so use MediaBrowserCompatItemReceiver to tell unset from default.
        return current == null ? AccountDetail.RemoteActionCompatParcelizer() : current;
    }

    public final boolean MediaBrowserCompatItemReceiver() {
        return this.detail != null;
    }

    public final getAlgorith3DESPreProd MediaBrowserCompatCustomActionResultReceiver() {
        return this.kind;
    }

    public final int RemoteActionCompatParcelizer() {
        return this.version;
    }

    static void setDetail(AccountMessage message, AccountDetail detail) {
        // Rejects a null detail.
        detail.getClass();
        message.detail = detail;
    }

    // Resets the version to 0; the passed value is not used.
    static void clearVersion(AccountMessage message, int value) {
        message.version = 0;
    }

    public static AccountMessage IconCompatParcelizer() {
        return DEFAULT_INSTANCE;
    }

    public static AccountMessage RemoteActionCompatParcelizer(getAlgorith3DESPreProd data, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        // Parses data through the base class, using the default instance as the prototype.
        return (AccountMessage) getClientIdProd.write(DEFAULT_INSTANCE, data, registry);
    }

    public static AccountMessageBuilder AudioAttributesCompatParcelizer() {
        // The cast assumes the base class hands back an AccountMessageBuilder for this message
        // type.
        return (AccountMessageBuilder) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    static {
        // Static fields initialize in textual order, so DEFAULT_INSTANCE is already non-null when
        // it is registered here.
        getClientIdProd.read(AccountMessage.class, DEFAULT_INSTANCE);
    }
}
