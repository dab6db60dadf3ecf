/*
 * Supplies a FeatureFlags object built from DefaultFeatureFlags, wrapped first by
 * RequestMoneyFromFriendPrams.ofValue and then by memoize. Each static accessor goes through the
 * shared INSTANCE and asks the delegate for one flag. get returns the same delegate through the
 * ValueSupplierWithGet contract.
 */
package o;

public final class OrderDebitCardRequestParam implements ValueSupplierWithGet {
    // Shared instance behind the static flag accessors.
    private static final OrderDebitCardRequestParam INSTANCE = new OrderDebitCardRequestParam();

    private final ValueSupplierWithGet<FeatureFlags> delegate;

    public OrderDebitCardRequestParam() {
        ValueSupplierWithGet delegate2 = RequestMoneyFromFriendPrams.ofValue(new DefaultFeatureFlags());
        this.delegate = RequestMoneyFromFriendPrams.memoize(delegate2);
    }

    public static boolean isFirstFlagEnabled() {
        return INSTANCE.getDelegate().firstFlag();
    }

    public static boolean isSecondFlagEnabled() {
        return INSTANCE.getDelegate().secondFlag();
    }

    public static boolean isThirdFlagEnabled() {
        return INSTANCE.getDelegate().thirdFlag();
    }

    public static boolean checkFourthFlag() {
        // fourthFlag is still called, but its value is discarded and callers always get true.
        INSTANCE.getDelegate().fourthFlag();
        return true;
    }

    public final FeatureFlags getDelegate() {
        return this.delegate.get();
    }

    @Override
    public final Object get() {
        return getDelegate();
    }
}
