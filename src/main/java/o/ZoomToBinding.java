/*
 * Wraps the provider's Transparency in a new factory-scoped Binding on each get, as
 * BindingFactory.forTransparency does.
 */
package o;

public final class ZoomToBinding implements ValueSupplierWithGet {
    private final BindingFactory binder;
    private final Provider provider;

    @Override
    public final Object get() {
        // A provider value of another type fails this cast.
        Transparency transparency = (Transparency) provider.get();
        return new Binding(transparency, ScopeType.FACTORY);
    }

    public ZoomToBinding(BindingFactory binding, Provider source) {
        this.binder = binding;
        this.provider = source;
    }
}
