/*
 * Singleton provider that gives static access to one shared ConfirmSendC2GParamsCreator. Each
 * static status query asks that same params object.
 */
package o;

public final class GetC2GBalanceReqFactory implements Provider {
    /**
     * Created when the class loads, and every static query reads through this single instance.
     */
    private static final GetC2GBalanceReqFactory instance = new GetC2GBalanceReqFactory();
    private final Provider<ConfirmSendC2GParamsCreator> provider;

    public GetC2GBalanceReqFactory() {
        // The params instance is wrapped once and then cached
        Provider provider = RequestMoneyFromFriendPrams.createProvider(new GetC2GHistorySenderReqFactory());
        this.provider = RequestMoneyFromFriendPrams.doubleCheck(provider);
    }

    public static boolean isEnabled() {
        return instance.getParams().isEnabled();
    }

    public static boolean isVisible() {
        return instance.getParams().isVisible();
    }

    public static boolean isActive() {
        return instance.getParams().isActive();
    }

    public static boolean isReady() {
        return instance.getParams().isReady();
    }

    public final ConfirmSendC2GParamsCreator getParams() {
        return provider.get();
    }

    @Override
    public final Object get() {
        return getParams();
    }
}
