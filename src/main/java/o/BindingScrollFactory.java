/*
 * Returns the banner controller from its provider, which must be a ScrollSource or both get and
 * getScrollBy throw ClassCastException; the BindingFactory is only stored.
 */
package o;

public final class BindingScrollFactory implements ValueSupplierWithGet {

    private final BindingFactory binder;
    private final Provider provider;

    @Override
    public final Object get() {
        return ((ScrollSource) this.provider).getScrollBy();
    }

    final public BannerAdController getScrollBy() {
        return ((ScrollSource) this.provider).getScrollBy();
    }

    public BindingScrollFactory(BindingFactory binding, Provider source) {
        this.binder = binding;
        this.provider = source;
    }
}
