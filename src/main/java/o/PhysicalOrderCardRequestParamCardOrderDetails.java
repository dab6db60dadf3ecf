/*
 * Singleton that hands out a ConfirmReceiversListCreator from a provider built over a
 * ReceiverListFactory. get and getCreator both read that provider, and the static isFeatureEnabled
 * asks the creator held by INSTANCE.
 */
package o;

public final class PhysicalOrderCardRequestParamCardOrderDetails implements ValueProviderWithGet {
    private static final PhysicalOrderCardRequestParamCardOrderDetails INSTANCE = new PhysicalOrderCardRequestParamCardOrderDetails();
    private final ValueProviderWithGet<ConfirmReceiversListCreator> provider = RequestMoneyFromFriendPrams.cached(RequestMoneyFromFriendPrams.ofInstance(new ReceiverListFactory()));

    @Override
    public final Object get() {
        // The raw ValueProviderWithGet interface requires an Object return, so this method
        // delegates to the typed getCreator.
        return getCreator();
    }

    public final ConfirmReceiversListCreator getCreator() {
        return this.provider.get();
    }

    public static boolean isFeatureEnabled() {
        return INSTANCE.getCreator().isFeatureEnabled();
    }
}
