/*
 * Message type with an int flags field and a getAlgorith3DESPreProd severity, built on the
 * getClientIdProd base class. The static initializer registers a single DEFAULT_INSTANCE with the
 * base class. parseFrom, newBuilder and the read override all start from that instance. read is
 * the hook through which the base class asks for new instances, builders and metadata.
 */
package o;

public final class GeneralErrorDialogMessage extends getClientIdProd {
    static final GeneralErrorDialogMessage DEFAULT_INSTANCE = new GeneralErrorDialogMessage();
    int flags;
    getAlgorith3DESPreProd severity;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed
        // when it is registered here.
        getClientIdProd.read(GeneralErrorDialogMessage.class, DEFAULT_INSTANCE);
    }

    private GeneralErrorDialogMessage() {
        // Starts as the same constant that WireFormatReader.readBytes stores for a zero-length
        // field.
        this.severity = getAlgorith3DESPreProd.IconCompatParcelizer;
    }

    public final getAlgorith3DESPreProd getSeverity() {
        return this.severity;
    }

    public static GeneralErrorDialogMessage parseFrom(getAlgorith3DESPreProd data, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        return (GeneralErrorDialogMessage) getClientIdProd.write(DEFAULT_INSTANCE, data, registry);
    }

    public final int getFlags() {
        return this.flags;
    }

    public static showCoolDownDialogdefault newBuilder() {
        return (showCoolDownDialogdefault) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    // Answers the base class's requests by index: initialization flag, message info, new instance, new builder, default instance.
    @Override
    protected final Object read(int method, Object arg0, Object arg1) {
        // Indexes are shifted by one: read(4, ...) lands on case 3 and returns a fresh instance.
        // read(2, ...), and any index above 6, falls to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneralErrorDialogMessage();
            case 4:
                return new showCoolDownDialogdefault(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void clearFlags(GeneralErrorDialogMessage message, int value) {
        message.flags = 0;
    }
}
