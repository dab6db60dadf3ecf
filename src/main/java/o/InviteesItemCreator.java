/*
 * Singleton reader that returns getTotalAdults.addOnNewIntentListener(), narrowed to int and boxed
 * as an Integer.
 */
package o;

final class InviteesItemCreator implements getCnicCRM {
    static final getCnicCRM INSTANCE = new InviteesItemCreator();

    private InviteesItemCreator() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> initViewTreeOwners = setRegistrationType.initViewTreeOwners;
        return Integer.valueOf((int) getTotalAdults.addOnNewIntentListener());
    }
}
