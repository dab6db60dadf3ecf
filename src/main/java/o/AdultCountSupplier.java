/*
 * Supplies a count as a boxed Integer, narrowing the value of CountReader.readCount() to int,
 * through one shared instance.
 */
package o;

final class AdultCountSupplier implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new AdultCountSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> countSetting = NumericSettings.countSetting;
        return Integer.valueOf((int) CountReader.readCount());
    }

    private AdultCountSupplier() {
    }
}
