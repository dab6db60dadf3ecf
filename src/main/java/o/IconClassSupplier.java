/*
 * On each get call, returns ParcelUtils.newInstance for the stored class, using the loader's
 * factory as read at call time rather than when this supplier was built.
 */
package o;

public final class IconClassSupplier implements InstanceSupplier {
    private ParcelUtils.Loader parcelizer;
    private Class type;

    public IconClassSupplier(ParcelUtils.Loader loader, Class cls) {
        this.parcelizer = loader;
        this.type = cls;
    }

    @Override
    public final Object get() {
        ParcelUtils.Loader loader = this.parcelizer;
        return ParcelUtils.newInstance(this.type, loader.factory);
    }
}
