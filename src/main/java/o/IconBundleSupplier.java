/*
 * On each get call, builds a fresh SimpleSource.Factory from the loader's factory and options, as
 * they are at that moment.
 */
package o;

public final class IconBundleSupplier implements InstanceSupplier {
    private ParcelUtils.Loader parcelizer;

    public IconBundleSupplier(ParcelUtils.Loader loader) {
        this.parcelizer = loader;
    }

    @Override
    public final Object get() {
        ParcelUtils.Loader loader = this.parcelizer;
        return new SimpleSource.Factory(loader.factory, loader.options);
    }
}
