/*
 * Supplies a new DefaultFilter on every get, and create returns the holder's supplier instance.
 */
package core;

public final class FilterSupplier implements ObjectFactory {
    @Override
    public final Object get() {
        return new DefaultFilter();
    }

    public static FilterSupplier create() {
        return FilterSupplierHolder.instance();
    }
}
