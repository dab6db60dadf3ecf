/*
 * Exposes one LoanFeesRequestFactory through static accessors that forward to a shared instance.
 * The constructor wraps a new LoanFeesRequestParams with RequestMoneyFromFriendPrams.of and then
 * memoize. Each static getter, and get(), goes through getFactory, so all of them read from that
 * single provider.
 */
package o;

public final class RedeemCashBackRewardsFactory implements setNoOfDays {

    /**
     * Created when the class loads; the static accessors read only from this instance, never from
     * instances built with the public constructor.
     */
    private static final RedeemCashBackRewardsFactory INSTANCE = new RedeemCashBackRewardsFactory();
    private final setNoOfDays<LoanFeesRequestFactory> factoryProvider;

    public RedeemCashBackRewardsFactory() {
        this.factoryProvider = RequestMoneyFromFriendPrams.memoize(RequestMoneyFromFriendPrams.of(new LoanFeesRequestParams()));
    }

    public  static double getRate() {
        return INSTANCE.getFactory().getRate();
    }

    public  static String getName() {
        return INSTANCE.getFactory().getName();
    }

    public  static long getTimestamp() {
        return INSTANCE.getFactory().getTimestamp();
    }

    public  static long getId() {
        return INSTANCE.getFactory().getId();
    }

    public  static boolean isEnabled() {
        return INSTANCE.getFactory().isEnabled();
    }

    @Override
    public final Object get() {
        return getFactory();
    }

    public final LoanFeesRequestFactory getFactory() {
        return factoryProvider.get();
    }
}
