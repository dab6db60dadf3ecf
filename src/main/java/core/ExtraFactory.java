/*
 * Builds a new UnifiedNativeAdImpl on each get call, taking the name, the controller and the
 * assets from three separate providers.
 */
package core;

public final class ExtraFactory implements ObjectFactory {
    private final ObjectProvider latProvider;
    private final ObjectProvider northeastProvider;
    private final ObjectProvider textProvider;

    @Override
    public final Object get() {
        // The text and assets providers are cast to concrete provider types, so any other
        // ObjectProvider makes get throw ClassCastException.
        String name = ((AdNameProvider) this.textProvider).getName();
        AdController lat = (AdController) this.latProvider.get();
        AdAssets northeast = ((AdAssetsProvider) this.northeastProvider).getAssets();
        return new UnifiedNativeAdImpl(name, lat, northeast);
    }

    /**
     * The parameter order is text, controller, assets.
     */
    public ExtraFactory(ObjectProvider textProvider, ObjectProvider latProvider, ObjectProvider northeastProvider) {
        this.textProvider = textProvider;
        this.latProvider = latProvider;
        this.northeastProvider = northeastProvider;
    }
}
