/*
 * Hands out a CampaignState built by CampaignStateFactory and passed through Providers.wrap and
 * then Providers.cache; the static isCampaignActive reads it through one shared instance created
 * at class load.
 */
package o;

public final class CachedProvider implements ValueProviderWithGet<CampaignState>
{
    private static final CachedProvider INSTANCE;
    private final ValueProviderWithGet<CampaignState> provider;
    
    static {
        INSTANCE = new CachedProvider();
    }
    
    public CachedProvider() {
        this.provider = Providers.cache(Providers.wrap(new CampaignStateFactory()));
    }
    
    public static boolean isCampaignActive() {
        return CachedProvider.INSTANCE.get().isActive();
    }
    
    @Override
    public final CampaignState get() {
        return this.provider.get();
    }
}
