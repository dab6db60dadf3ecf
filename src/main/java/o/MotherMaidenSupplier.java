/*
 * Singleton ValueSupplier whose read returns NumericSource.write narrowed to an int and boxed as
 * an Integer.
 */
package o;

final class MotherMaidenSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new MotherMaidenSupplier();

    @Override
    public Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> provider = LongProviders.initViewTreeOwners;
        return (int) NumericSource.write();
    }

    private MotherMaidenSupplier() {
    }
}
