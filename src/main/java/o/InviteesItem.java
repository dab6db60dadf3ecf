/*
 * Singleton reader that returns getTotalAdults.MediaSessionCompatResultReceiverWrapper(), narrowed
 * to int and boxed as an Integer.
 */
package o;

final class InviteesItem implements getCnicCRM {
    static final getCnicCRM INSTANCE = new InviteesItem();

    private InviteesItem() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> initViewTreeOwners = setRegistrationType.initViewTreeOwners;
        return Integer.valueOf((int) getTotalAdults.MediaSessionCompatResultReceiverWrapper());
    }
}
