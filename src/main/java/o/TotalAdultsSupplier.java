/*
 * Stateless singleton, reachable only through INSTANCE, whose read returns the current value from
 * LongValues on each call.
 */
package o;

final class TotalAdultsSupplier implements ValueProvider {
    static final ValueProvider INSTANCE = new TotalAdultsSupplier();

    private TotalAdultsSupplier() {
    }

    @Override // o.ValueProvider
    public final Object read() {
        // Read kept for its class-initialization side effect.
        VelocityRegisterZenvonixRequestFactory<Long> factory = RequestFactories.longFactory;
        return LongValues.current();
    }
}
