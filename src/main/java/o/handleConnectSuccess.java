/*
 * Message type registered with its base class under a shared default instance; create parses one
 * from data with the given registry. It holds two getAlgorith3DESPreProd values that both start as
 * EMPTY, a config and an int of flags, and dynamicMethod answers the base class's numbered
 * requests.
 */
package o;

public final class handleConnectSuccess extends getClientIdProd {
    static final handleConnectSuccess INSTANCE = new handleConnectSuccess();
    private getAlgorith3DESPreProd firstMode = getAlgorith3DESPreProd.EMPTY;
    private getAlgorith3DESPreProd secondMode = getAlgorith3DESPreProd.EMPTY;
    private ResolveClientBean config;
    private int flags;

    private handleConnectSuccess() {
    }

    static {
        getClientIdProd.registerDefaultInstance(handleConnectSuccess.class, INSTANCE);
    }

    public static handleConnectSuccess create(getAlgorith3DESPreProd data, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        return (handleConnectSuccess) getClientIdProd.parseFrom(INSTANCE, data, registry);
    }

    public final ResolveClientBean getConfig() {
        ResolveClientBean resolveClientBean = this.config;
        // An unset config is replaced by ResolveClientBean.getDefaultInstance() rather than
        // returned as null.
        return resolveClientBean == null ? ResolveClientBean.getDefaultInstance() : resolveClientBean;
    }

    public final getAlgorith3DESPreProd getFirstMode() {
        return this.firstMode;
    }

    public final getAlgorith3DESPreProd getSecondMode() {
        return this.secondMode;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes shift down by one: 1 returns (byte) 1, 3 builds message info from INSTANCE, 4 a
        // new empty instance, 5 a new removeReqByTransId, 6 INSTANCE itself; every other code, 2
        // included, yields null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return INSTANCE;
                    }
                    return new removeReqByTransId(null);
                }
                return new handleConnectSuccess();
            }
            Object[] fields = {"", "", "", ""};
            return newMessageInfo(INSTANCE, "", fields);
        }
        return (byte) 1;
    }
}
