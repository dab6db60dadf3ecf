/*
 * Holds a message with an SkDkEntity key, an integer flags field and a keyType value that starts
 * as getAlgorith3DESPreProd.EMPTY. It follows the same layout as handleWrongMPINTrieddefault: one
 * default instance registered in a static block, a read method that answers numbered requests, and
 * parseFrom and newBuilder that both start from that default instance. Static package-level
 * helpers set the key or zero the flags.
 */
package o;

public final class hasAkskVersion extends getClientIdProd {
    static final hasAkskVersion DEFAULT_INSTANCE;
    SkDkEntity akskKey;
    int flags;
    /**
     * Starts at EMPTY rather than null, so getKeyType can return it directly without a fallback.
     */
    getAlgorith3DESPreProd keyType = getAlgorith3DESPreProd.EMPTY;

    private hasAkskVersion() {
    }

    static {
        hasAkskVersion defaultInstance = new hasAkskVersion();
        DEFAULT_INSTANCE = defaultInstance;
        getClientIdProd.read(hasAkskVersion.class, defaultInstance);
    }

    public final SkDkEntity getAkskKey() {
        SkDkEntity skDkEntity = this.akskKey;
        // An unset key reads as SkDkEntity's default instance.
        return skDkEntity == null ? SkDkEntity.getDefaultInstance() : skDkEntity;
    }

    static void setAkskKey(hasAkskVersion message, SkDkEntity value) {
        // The check precedes the assignment, so passing null leaves the current key in place.
        value.getClass(); // throws on null
        message.akskKey = value;
    }

    static void resetFlags(hasAkskVersion message, int value) {
        // The value argument is unused; flags are always reset to 0.
        message.flags = 0;
    }

    @Override // o.getClientIdProd
    protected final Object read(int readSignature, Object readTarget, Object readArg) {
        // Case 4 (request 5) returns a new AccessKey builder, the type newBuilder casts to;
        // request 2 and unknown requests get null.
        switch (readSignature - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new hasAkskVersion();
            case 4:
                return new AccessKey(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final getAlgorith3DESPreProd getKeyType() {
        return this.keyType;
    }

    public static hasAkskVersion parseFrom(getAlgorith3DESPreProd getalgorith3despreprod, getAppFlyerKeyProd getappflyerkeyprod) throws getClientSecretQAMerchant {
        // Parsing starts from DEFAULT_INSTANCE, which the static block has set before any static
        // method of this class can run.
        return (hasAkskVersion) getClientIdProd.write(DEFAULT_INSTANCE, getalgorith3despreprod, getappflyerkeyprod);
    }

    public final int getFlags() {
        return this.flags;
    }

    public static AccessKey newBuilder() {
        return (AccessKey) DEFAULT_INSTANCE.createBuilder();
    }
}
