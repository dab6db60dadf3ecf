/*
 * A single shared getCnicCRM whose read returns getTotalAdults.AudioAttributesCompatParcelizer();
 * the private constructor makes AudioAttributesCompatParcelizer its only instance.
 */
package o;

final class getPushID implements getCnicCRM {
    static final getCnicCRM AudioAttributesCompatParcelizer = new getPushID();

    @Override // o.getCnicCRM
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> initViewTreeOwners = setRegistrationType.initViewTreeOwners;
        return getTotalAdults.AudioAttributesCompatParcelizer();
    }

    private getPushID() {
    }
}
