/*
 * Shared supplier whose get returns NumberSource.value() narrowed to int, so callers receive an
 * Integer.
 */
package o;

final class DormantRegistrationActivateRequestParams implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new DormantRegistrationActivateRequestParams();

    private DormantRegistrationActivateRequestParams() {
    }

    @Override // o.ValueSupplier
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> factory = FactoryRegistry.longFactory;
        // The int cast decides the boxed type handed back.
        return (int) NumberSource.value();
    }
}
