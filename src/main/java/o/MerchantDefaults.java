/*
 * Holds a zero constant. The static initializer also reads Msisdn.INSTANCE, which forces Msisdn to
 * initialize when this class does.
 */
package o;

public final class MerchantDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Msisdn msisdn = Msisdn.INSTANCE;
    }
}
