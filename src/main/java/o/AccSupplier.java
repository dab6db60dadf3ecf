/*
 * Returns the value provided for registry entry 2 and fails the null check if there is none;
 * create obtains its instance from a holder.
 */
package o;

public final class AccSupplier implements InstanceSource {
    @Override
    public final Object get() {
        ProvidedValue preCancel = ValueModule.provide(ComponentRegistry.getInstance().lookup(2));
        Checks.checkNotNull(preCancel);
        return preCancel;
    }

    public static AccSupplier create() {
        return AccSupplierHolder.instance();
    }
}
