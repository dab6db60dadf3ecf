/*
 * Describes a request message with a count, an optional AccountMessage of options and a type,
 * built around one shared DEFAULT_INSTANCE that is registered with getClientIdProd when the class
 * loads. newBuilder and parseFrom both work from that default instance. The superclass reaches
 * instance creation and metadata through the read dispatcher.
 */
package o;

public final class RequestConfig extends getClientIdProd {
    static final RequestConfig DEFAULT_INSTANCE;
    int count_;
    AccountMessage options_;
    getAlgorith3DESPreProd type_ = getAlgorith3DESPreProd.IconCompatParcelizer;

    static {
        RequestConfig requestConfig = new RequestConfig();
        DEFAULT_INSTANCE = requestConfig;
        getClientIdProd.read(RequestConfig.class, requestConfig);
    }

    private RequestConfig() {
    }

    public static RequestConfigBuilder newBuilder() {
        return (RequestConfigBuilder) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    public static RequestConfig parseFrom(getAlgorith3DESPreProd value, getAppFlyerKeyProd extensionRegistryLite) throws getClientSecretQAMerchant {
        return (RequestConfig) getClientIdProd.write(DEFAULT_INSTANCE, value, extensionRegistryLite);
    }

    static void access$3300(RequestConfig message, AccountMessage options) {
        // null check
        options.getClass();
        message.options_ = options;
    }

    public final AccountMessage getOptions() {
        AccountMessage accountMessage = this.options_;
        // An unset options_ reads as AccountMessage's default instance, so callers use hasOptions
        // to tell unset from default.
        return accountMessage == null ? AccountMessage.getDefaultInstance() : accountMessage;
    }

    public final boolean hasOptions() {
        return this.options_ != null;
    }

    public final getAlgorith3DESPreProd getType() {
        return this.type_;
    }

    public final int getCount() {
        return this.count_;
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: i = 1 returns byte 1, i = 3 the info built from DEFAULT_INSTANCE, i
        // = 4 a fresh RequestConfig, i = 5 a new builder, i = 6 DEFAULT_INSTANCE, and any other i,
        // such as 2 or 7, returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (i2 == 3) {
                return new RequestConfig();
            } else {
                if (i2 == 4) {
                    return new RequestConfigBuilder(null);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    // Clears the count; the value argument is ignored.
    static void access$3700(RequestConfig message, int value) {
        message.count_ = 0;
    }
}
