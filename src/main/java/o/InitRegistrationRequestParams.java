/*
 * Singleton getCnicCRM whose read() loads setRegistrationType.initViewTreeOwners into a local,
 * then returns the value produced by getRequestData.write().
 */
package o;

final class InitRegistrationRequestParams implements getCnicCRM {
    static final getCnicCRM INSTANCE = new InitRegistrationRequestParams();

    private InitRegistrationRequestParams() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = setRegistrationType.initViewTreeOwners;
        return getRequestData.write();
    }
}
