/*
 * Exposes a ChildrenValues object through one shared static instance, whose supplier is built once
 * from DefaultChildrenValues; both the static getValue and get read through that supplier on each
 * call.
 */
package app;

public final class ChildrenHolder implements ValueSupplier {
    private static final ChildrenHolder INSTANCE = new ChildrenHolder();
    private final ValueSupplier<ChildrenValues> provider;

    public ChildrenHolder() {
        this.provider = SupplierUtils.wrap(SupplierUtils.of(new DefaultChildrenValues()));
    }

    public static long getValue() {
        return INSTANCE.getProviderInstance().getValue();
    }

    @Override // app.ValueSupplier
    public final Object get() {
        return getProviderInstance();
    }

    public final ChildrenValues getProviderInstance() {
        return this.provider.get();
    }
}
