/*
 * Singleton whose read() returns the long from getTotalAdults.PlaybackStateCompatCustomAction()
 * narrowed to int, keeping the low 32 bits.
 */
package o;

final class IntValueSupplier implements getCnicCRM {
    static final getCnicCRM INSTANCE = new IntValueSupplier();

    private IntValueSupplier() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> flag = setRegistrationType.initViewTreeOwners;
        return (int) getTotalAdults.PlaybackStateCompatCustomAction();
    }
}
