/*
 * Singleton supplier: get forwards to SupplierValues.nonLinkedContactsValue() and returns its
 * result unchanged.
 */
package o;

final class ReferAndWinGetNonLinkedContactsFactory implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new ReferAndWinGetNonLinkedContactsFactory();

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = FactoryRegistry.longFactory;
        return SupplierValues.nonLinkedContactsValue();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ReferAndWinGetNonLinkedContactsFactory() {
    }
}
