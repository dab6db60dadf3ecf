/*
 * Stateless CommonCodeMapKey implementation whose one shared instance is created when the class is
 * initialized.
 */
package o;

public final class OpenDeviceIdentifierServiceStubProxy implements CommonCodeMapKey {
    public static final OpenDeviceIdentifierServiceStubProxy INSTANCE;

    static {
        INSTANCE = new OpenDeviceIdentifierServiceStubProxy();
    }

    private OpenDeviceIdentifierServiceStubProxy() {
        super();
    }
}
