/*
 * Wraps a getHotelName provider built from a new getInitialDepartureDatetime through two
 * RequestMoneyFromFriendPrams calls; isEnabled reads the shared INSTANCE's value, while
 * IconCompatParcelizer and getValue return the value.
 */
package o;

public final class SingletonProvider implements setNoOfDays {
    private final setNoOfDays<getHotelName> provider;
    /**
     * Created during class initialization, so the provider setup in the constructor runs when the
     * class is first used.
     */
    private static final SingletonProvider INSTANCE = new SingletonProvider();

    public SingletonProvider() {
        setNoOfDays days = RequestMoneyFromFriendPrams.write(new getInitialDepartureDatetime());
        this.provider = RequestMoneyFromFriendPrams.IconCompatParcelizer(days);
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().AudioAttributesCompatParcelizer();
    }

    @Override
    public final Object IconCompatParcelizer() {
        return getValue();
    }

    public final getHotelName getValue() {
        return this.provider.IconCompatParcelizer();
    }
}
