/*
 * A message type with one shared default INSTANCE, which is registered with GeneratedBase when the
 * class loads. dynamicMethod chooses an action from method minus one. Method 1 gives the byte 1, 3
 * builds message info from INSTANCE, 4 a new instance, 5 a new Builder, and 6 returns INSTANCE.
 * Any other code gives null.
 */
package o;

public final class SettingsMessage extends GeneratedBase {
    static final SettingsMessage INSTANCE = new SettingsMessage();
    private AppVersion appVersion;
    private int counter;
    private PackageUtils packageUtils;
    private int timeoutMillis = 1000;

    private SettingsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = {"", "", FieldVerifier.INSTANCE, "", ""};
                return newMessageInfo(INSTANCE, "", fieldInfo);
            case 3:
                return new SettingsMessage();
            case 4:
                return new Builder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in textual order, so INSTANCE already exists when it is
        // registered.
        GeneratedBase.registerDefaultInstance(SettingsMessage.class, INSTANCE);
    }
}
