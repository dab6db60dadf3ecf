/*
 * Adapts a ValueSupplier to ObjectSupplier: get forwards to the wrapped supplier and returns its
 * result unchanged.
 */
package o;

public final class DelegatingSupplier implements ObjectSupplier {
    private final ValueSupplier source;

    public DelegatingSupplier(ValueSupplier valueSupplier) {
        this.source = valueSupplier;
    }

    @Override // o.ObjectSupplier
    public final Object get() {
        return this.source.get();
    }
}
