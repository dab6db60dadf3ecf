/*
 * Holds a getNameOnCard behind a provider built from getCardOrderDetails through
 * RequestMoneyFromFriendPrams.create and then memoize; the static init and check both go through
 * the shared INSTANCE.
 */
package o;

public final class getSpendingLimit implements setNoOfDays {
    private static final getSpendingLimit INSTANCE = new getSpendingLimit();
    private final setNoOfDays<getNameOnCard> delegate;

    public getSpendingLimit() {
        setNoOfDays provider = RequestMoneyFromFriendPrams.create(new getCardOrderDetails());
        this.delegate = RequestMoneyFromFriendPrams.memoize(provider);
    }

    /**
     * Always returns true; if initialize throws, the exception reaches the caller instead.
     */
    public static boolean init() {
        INSTANCE.getCard().initialize();
        return true;
    }

    public static boolean check() {
        return INSTANCE.getCard().isAvailable();
    }

    public final getNameOnCard getCard() {
        return this.delegate.get();
    }

    @Override // o.setNoOfDays
    public final Object get() {
        return getCard();
    }
}
