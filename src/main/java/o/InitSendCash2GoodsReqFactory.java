/*
 * Wraps a shared ReceiverListCreator, built from a CashBackRewardsListFactory and passed through
 * RequestMoneyFromFriendPrams.memoize. The static methods call into the INSTANCE's creator for
 * loading and for the two flag checks.
 */
package o;

public final class InitSendCash2GoodsReqFactory implements ValueSupplierWithGet {

    private static final InitSendCash2GoodsReqFactory INSTANCE = new InitSendCash2GoodsReqFactory();
    private final ValueSupplierWithGet<ReceiverListCreator> supplier;

    public InitSendCash2GoodsReqFactory() {
        ValueSupplierWithGet<ReceiverListCreator> instanceSupplier = RequestMoneyFromFriendPrams.ofInstance(new CashBackRewardsListFactory());
        // The plain supplier is wrapped before storing, and getFlags reads only the wrapped one.
        this.supplier = RequestMoneyFromFriendPrams.memoize(instanceSupplier);
    }

    /**
     * Always returns true once load returns; an exception thrown by load propagates instead.
     */
    public static boolean ensureLoaded() {
        INSTANCE.getFlags().load();
        return true;
    }

    public static boolean isEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    public static boolean isSupported() {
        return INSTANCE.getFlags().isSupported();
    }

    @Override
    public final Object get() {
        return getFlags();
    }

    public final ReceiverListCreator getFlags() {
        return this.supplier.get();
    }
}
