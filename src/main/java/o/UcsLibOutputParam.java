/*
 * Message holding a Selector and an int, built on its base class's generated-message pattern. A
 * single DEFAULT_INSTANCE is registered when the class loads. Builders and parsed copies start
 * from that instance, and dynamicMethod answers the base class's numbered requests.
 */
package o;

public final class UcsLibOutputParam
extends getClientIdProd {
    static final UcsLibOutputParam DEFAULT_INSTANCE = new UcsLibOutputParam();
    Selector zze;
    int zzf;

    static {
        getClientIdProd.registerDefaultInstance(UcsLibOutputParam.class, DEFAULT_INSTANCE);
    }

    private UcsLibOutputParam() {
    }

    public static GrsCapability newBuilder() {
        return (GrsCapability)DEFAULT_INSTANCE.createBuilder();
    }

    public static UcsLibOutputParam parseFrom(getAlgorith3DESPreProd input, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        return (UcsLibOutputParam)getClientIdProd.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static void access$3300(UcsLibOutputParam param, Selector selector) {
        // getClass() throws NullPointerException on a null selector before the field is written.
        selector.getClass();
        param.zze = selector;
    }

    public final Selector getSelector() {
        Selector selector = this.zze;
        // An unset selector reads as Selector's default instance instead of null.
        if (selector == null) {
            selector = Selector.getDefaultInstance();
        }
        return selector;
    }

    public final int getValue() {
        return this.zzf;
    }

    @Override
    protected final Object dynamicMethod(int n, Object object, Object otherObject) {
        // Requests are numbered from 1. For example, n 4 gives index 3 and a fresh message, and n
        // 6 gives the default instance. n 2, or any n below 1 or above 6, gives null.
        int index = n - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GrsCapability(null);
                }
                return new UcsLibOutputParam();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        // Index 0, which is n 1, answers with byte 1.
        return (byte)1;
    }
}
