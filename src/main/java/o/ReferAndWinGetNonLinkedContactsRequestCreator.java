/*
 * Singleton supplier: get forwards to SupplierValues.nonLinkedContactsRequestCreatorValue() and
 * returns its result as is.
 */
package o;

final class ReferAndWinGetNonLinkedContactsRequestCreator implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new ReferAndWinGetNonLinkedContactsRequestCreator();

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = FactoryRegistry.longFactory;
        return SupplierValues.nonLinkedContactsRequestCreatorValue();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ReferAndWinGetNonLinkedContactsRequestCreator() {
    }
}
