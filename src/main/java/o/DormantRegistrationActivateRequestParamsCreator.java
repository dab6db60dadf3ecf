/*
 * Shared supplier whose get returns CustomerAccInfo.value() unchanged; the private constructor
 * makes INSTANCE the only instance, which callers use directly.
 */
package o;

final class DormantRegistrationActivateRequestParamsCreator implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new DormantRegistrationActivateRequestParamsCreator();

    private DormantRegistrationActivateRequestParamsCreator() {
    }

    @Override // o.ValueSupplier
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> factory = FactoryRegistry.longFactory;
        return CustomerAccInfo.value();
    }
}
