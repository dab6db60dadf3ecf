/*
 * Returns ParcelUtils.newInstance for the stored class on every get call, reading the loader's
 * factory at that moment, so later changes to the loader take effect.
 */
package o;

public final class ParcelClassSupplier implements InstanceSupplier {
    private ParcelUtils.Loader parcelizer;
    private Class type;

    public ParcelClassSupplier(ParcelUtils.Loader loader, Class cls) {
        this.parcelizer = loader;
        this.type = cls;
    }

    @Override
    public final Object get() {
        ParcelUtils.Loader loader = this.parcelizer;
        return ParcelUtils.newInstance(this.type, loader.factory);
    }
}
