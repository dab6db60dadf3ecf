/*
 * Singleton getCnicCRM, reached through INSTANCE behind a private constructor, whose read()
 * returns what EditSaveBillRequest.read() yields after loading
 * setRegistrationType.initViewTreeOwners.
 */
package o;

final class InitRegistrationRequestParamsCreator implements getCnicCRM {
    static final getCnicCRM INSTANCE = new InitRegistrationRequestParamsCreator();

    private InitRegistrationRequestParamsCreator() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = setRegistrationType.initViewTreeOwners;
        return EditSaveBillRequest.read();
    }
}
