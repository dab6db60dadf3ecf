/*
 * Singleton supplier: read returns whatever toBookMeLabels.read() produces, and the private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

final class ToBookMeLabelsSupplier implements getCnicCRM {
    static final getCnicCRM INSTANCE = new ToBookMeLabelsSupplier();

    private ToBookMeLabelsSupplier() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> availableDates = setRegistrationType.initViewTreeOwners;
        return toBookMeLabels.read();
    }
}
