/*
 * Chooses the ad format from the configuration: formatCode 3 gives REWARDED_INTERSTITIAL and any
 * other code gives REWARD_BASED_VIDEO_AD. The dependency is cast to ConfigurationProvider on every
 * get, so it must implement that type.
 */
package core;

public final class AdFormatProvider implements ValueProvider {
    private final DependencyProvider dependency;

    public AdFormatProvider(DependencyProvider dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        AdFormatType adFormat;
        ConfigurationProvider configurationProvider = (ConfigurationProvider) this.dependency;
        if (configurationProvider.getConfiguration().adSettings.formatCode == 3) {
            adFormat = AdFormatType.REWARDED_INTERSTITIAL;
        } else {
            adFormat = AdFormatType.REWARD_BASED_VIDEO_AD;
        }
        NullChecks.checkProvided(adFormat);
        return adFormat;
    }
}
