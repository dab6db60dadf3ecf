/*
 * Concrete HuaweiApi subclass whose constructors take nothing or forward an ApiConfig.
 */
package o;

public final class DefaultHuaweiApi extends HuaweiApi {
    public DefaultHuaweiApi() {
    }

    public DefaultHuaweiApi(ApiConfig config) {
        super(config);
    }
}
