/*
 * Singleton that registers itself with getClientIdProd when the class loads and answers the base
 * class's numbered method requests.
 */
package o;

public final class PowerUtilsPowerMode extends getClientIdProd {
    static final PowerUtilsPowerMode INSTANCE;
    private int retries;
    private PackageUtils packageUtils;
    private int timeoutMillis = 1000;

    static {
        PowerUtilsPowerMode powerUtilsPowerMode = new PowerUtilsPowerMode();
        INSTANCE = powerUtilsPowerMode;
        // Registering in the static initializer makes the base aware of the instance as soon as
        // the class is loaded.
        getClientIdProd.registerInstance(PowerUtilsPowerMode.class, powerUtilsPowerMode);
    }

    private PowerUtilsPowerMode() {
    }

    // Method codes are 1-based; each one selects what the base class asked for
    @Override
    protected final Object handleMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            // Code 3 builds message info from INSTANCE, code 4 returns a fresh instance, code 5 a
            // new ReflectionUtils, code 6 INSTANCE, and code 2 or any unknown code returns null.
            return i2 != 2 ? i2 != 3 ? i2 != 4 ? i2 != 5 ? null : INSTANCE : new ReflectionUtils(null) : new PowerUtilsPowerMode() : buildMessageInfo(INSTANCE, "", new Object[]{"", "", getMobileRsrp.FIELD_INFO, ""});
        }
        return (byte) 1;
    }
}
