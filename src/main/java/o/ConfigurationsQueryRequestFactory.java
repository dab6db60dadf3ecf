/*
 * Holds one static instance whose provider wraps a ConfigurationsServiceImpl with guard and
 * memoize. The static refresh and isEnabled methods both go through that instance's
 * getConfigurations. refresh returns true whatever the service does.
 */
package o;

public final class ConfigurationsQueryRequestFactory implements ValueProviderWithGet {
    private static final ConfigurationsQueryRequestFactory instance = new ConfigurationsQueryRequestFactory();
    private final ValueProviderWithGet<ConfigurationsService> provider = RequestMoneyFromFriendPrams.memoize(RequestMoneyFromFriendPrams.guard(new ConfigurationsServiceImpl()));

    public ConfigurationsQueryRequestFactory() {
    }

    public final ConfigurationsService getConfigurations() {
        return this.provider.get();
    }

    public static boolean refresh() {
        instance.getConfigurations().refresh();
        return true;
    }

    public static boolean isEnabled() {
        return instance.getConfigurations().isEnabled();
    }

    @Override
    public final Object get() {
        return getConfigurations();
    }
}
