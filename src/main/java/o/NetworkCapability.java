/*
 * A message holding a selector, a type value and integer flags. Its default instance is registered
 * with the base class when the class loads, and parseFrom and newBuilder both work from that
 * instance.
 */
package o;

public final class NetworkCapability extends getClientIdProd {
    static final NetworkCapability DEFAULT_INSTANCE = new NetworkCapability();
    int flags_;
    Selector selector_;
    getAlgorith3DESPreProd type_ = getAlgorith3DESPreProd.IconCompatParcelizer;

    static {
        // Runs at class load, before any call to parseFrom or newBuilder can reach
        // DEFAULT_INSTANCE.
        getClientIdProd.read(NetworkCapability.class, DEFAULT_INSTANCE);
    }

    private NetworkCapability() {
    }

    static void setSelector(NetworkCapability capability, Selector selector) {
        // throws on null
        selector.getClass();
        capability.selector_ = selector;
    }

    public static NetworkCapability parseFrom(getAlgorith3DESPreProd bytes, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        return (NetworkCapability) getClientIdProd.write(DEFAULT_INSTANCE, bytes, registry);
    }

    public static NetworkCapabilityBuilder newBuilder() {
        return (NetworkCapabilityBuilder) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    public final Selector getSelector() {
        Selector selector = this.selector_;
        // An unset selector reads as Selector's default instance instead of null.
        return selector == null ? Selector.getDefaultInstance() : selector;
    }

    public final getAlgorith3DESPreProd getType() {
        return this.type_;
    }

    public final int getFlags() {
        return this.flags_;
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // The code is shifted down by one before matching. So 1 yields the byte 1, 3 the base
        // helper's result, 4 a fresh instance, 5 a new builder and 6 the shared default; anything
        // else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NetworkCapability();
            case 4:
                return new NetworkCapabilityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // Always resets the flags to zero; the passed value is not used.
    static void resetFlags(NetworkCapability capability, int i) {
        capability.flags_ = 0;
    }
}
