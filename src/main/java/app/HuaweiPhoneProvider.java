/*
 * Instance source that creates a new DynamicComponent on every get, while getInstance returns the
 * instance kept by HuaweiPhoneProviderHolder.
 */
package app;

public final class HuaweiPhoneProvider implements InstanceSource {
    @Override
    public final Object get() {
        return new DynamicComponent();
    }

    public static HuaweiPhoneProvider getInstance() {
        return HuaweiPhoneProviderHolder.instance();
    }
}
