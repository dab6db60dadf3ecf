/*
 * Builds a new PhotoUrls on each get call from four injected providers. The profile and card
 * providers are asked for an instance through get. The settings and limits providers are
 * themselves cast to Settings and Limits and read through value().
 */
package o;

public final class PhotoUrlsSupplier implements ObjectSupplier {
    private final InstanceProvider profileProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider cardProvider;
    private final InstanceProvider limitsProvider;

    @Override
    public final Object get() {
        return new PhotoUrls((ProfilePhoto) this.profileProvider.get(),
                ((Settings) this.settingsProvider).value(),
                (Card) this.cardProvider.get(),
                ((Limits) this.limitsProvider).value());
    }

    public PhotoUrlsSupplier(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.profileProvider = provider;
        this.settingsProvider = provider2;
        this.cardProvider = provider3;
        this.limitsProvider = provider4;
    }
}
