/*
 * Each get call passes the stored class and the loader's current factory to
 * ParcelUtils.newInstance and returns its result unchanged.
 */
package o;

public final class ReadIconClassSupplier implements InstanceSupplier {
    private ParcelUtils.Loader parcelizer;
    private Class type;

    public ReadIconClassSupplier(ParcelUtils.Loader loader, Class cls) {
        this.parcelizer = loader;
        this.type = cls;
    }

    @Override
    public final Object get() {
        ParcelUtils.Loader loader = this.parcelizer;
        return ParcelUtils.newInstance(this.type, loader.factory);
    }
}
