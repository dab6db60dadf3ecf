/*
 * Message type with one shared default INSTANCE, registered with getClientIdProd at class load,
 * and an int requestCount_ field. parseFrom and newBuilder both start from INSTANCE. read(int,
 * ...) answers the parent's numbered requests: 1 gives the byte 1, 3 a field description, 4 a
 * fresh instance, 5 a new QuietHACapabilityImpl builder and 6 INSTANCE; any other value gives
 * null.
 */
package o;

public final class WelcomeBannerRequestParams extends getClientIdProd {
    static final WelcomeBannerRequestParams INSTANCE;
    int requestCount_;
    private int flags_;

    static {
        WelcomeBannerRequestParams welcomeBannerRequestParams = new WelcomeBannerRequestParams();
        INSTANCE = welcomeBannerRequestParams;
        // INSTANCE is assigned before registration, so read can already return it.
        getClientIdProd.read(WelcomeBannerRequestParams.class, welcomeBannerRequestParams);
    }

    private WelcomeBannerRequestParams() {
    }

    public final int getRequestCount() {
        return this.requestCount_;
    }

    public static WelcomeBannerRequestParams parseFrom(getAlgorith3DESPreProd data, getAppFlyerKeyProd extensionRegistry) throws getClientSecretQAMerchant {
        return (WelcomeBannerRequestParams) getClientIdProd.write(INSTANCE, data, extensionRegistry);
    }

    public static QuietHACapabilityImpl newBuilder() {
        return (QuietHACapabilityImpl) INSTANCE.PlaybackStateCompat();
    }

    @Override
    protected final Object read(int i, Object input, Object extra) {
        // Example: i = 5 gives i2 = 4, so a new builder built with null is returned; i = 2 gives
        // i2 = 1 and falls through to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return IconCompatParcelizer(INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new WelcomeBannerRequestParams();
        }
        if (i2 == 4) {
            return new QuietHACapabilityImpl(null);
        }
        if (i2 != 5) {
            return null;
        }
        return INSTANCE;
    }
}
