/*
 * Supplies RedeemCashBackRequest flags from a MerchantCategoriesReqFactory wrapped twice by
 * RequestMoneyFromFriendPrams. isEnabled reads the read() flag through a shared static instance.
 */
package o;

public final class FlagsSupplier implements setNoOfDays {
    private static final FlagsSupplier INSTANCE = new FlagsSupplier();
    private final setNoOfDays<RedeemCashBackRequest> supplier;

    public FlagsSupplier() {
        setNoOfDays source = RequestMoneyFromFriendPrams.write(new MerchantCategoriesReqFactory());
        this.supplier = RequestMoneyFromFriendPrams.IconCompatParcelizer(source);
    }

    public final RedeemCashBackRequest getFlags() {
        return this.supplier.IconCompatParcelizer();
    }

    /**
     * Each call goes through getFlags, so the wrapped supplier is asked again instead of a value
     * being kept here.
     */
    public static boolean isEnabled() {
        return INSTANCE.getFlags().read();
    }

    @Override // o.setNoOfDays
    public final Object IconCompatParcelizer() {
        return getFlags();
    }
}
