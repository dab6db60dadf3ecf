/*
 * Keeps one shared instance whose provider is built once, from a ConfirmReceiversList passed
 * through two RequestMoneyFromFriendPrams calls. The static refresh and isEnabled methods both go
 * through getParam, which asks that provider for its current PhysicalOrderCardRequestParam.
 */
package o;

public final class CarouselBalanceProvider implements setNoOfDays {
    private static final CarouselBalanceProvider INSTANCE = new CarouselBalanceProvider();

    private final setNoOfDays<PhysicalOrderCardRequestParam> provider;

    public CarouselBalanceProvider() {
        setNoOfDays source = RequestMoneyFromFriendPrams.write(new ConfirmReceiversList());
        provider = RequestMoneyFromFriendPrams.IconCompatParcelizer(source);
    }

    /**
     * Always returns true; the write() call is made for its effect, not its result.
     */
    public static boolean refresh() {
        INSTANCE.getParam().write();
        return true;
    }

    public static boolean isEnabled() {
        return INSTANCE.getParam().AudioAttributesCompatParcelizer();
    }

    public final PhysicalOrderCardRequestParam getParam() {
        return provider.IconCompatParcelizer();
    }

    /**
     * Returns the same object as getParam, typed as Object to satisfy setNoOfDays.
     */
    @Override
    public final Object IconCompatParcelizer() {
        return getParam();
    }
}
