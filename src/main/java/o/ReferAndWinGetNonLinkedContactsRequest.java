/*
 * Singleton supplier: get forwards to SupplierValues.nonLinkedContactsRequestValue() and returns
 * its result as is.
 */
package o;

final class ReferAndWinGetNonLinkedContactsRequest implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new ReferAndWinGetNonLinkedContactsRequest();

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = FactoryRegistry.longFactory;
        return SupplierValues.nonLinkedContactsRequestValue();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ReferAndWinGetNonLinkedContactsRequest() {
    }
}
