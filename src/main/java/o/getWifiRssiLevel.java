/*
 * A singleton-backed message type that registers its default instance with getClientIdProd when
 * the class loads. It answers the base class's integer operation codes through read.
 */
package o;

public final class getWifiRssiLevel extends getClientIdProd {
    static final getWifiRssiLevel DEFAULT_INSTANCE = new getWifiRssiLevel();
    private int bitField0;
    private int memoizedSize;
    private getAppVersion unknownFields;

    static {
        getClientIdProd.read(getWifiRssiLevel.class, DEFAULT_INSTANCE);
    }

    private getWifiRssiLevel() {
    }

    // Performs the operation selected by the given code.
    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // The code minus one selects the case. Code 1 gives byte 1, 3 gives the built description,
        // 4 a new empty instance, 5 a new groupNetworkType, 6 the shared default, and any other
        // code gives null.
        int step = i - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new groupNetworkType(null);
                }
                return new getWifiRssiLevel();
            }
            Object[] objects = {"", "", getMobileRsrp.IconCompatParcelizer, ""};
            return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
