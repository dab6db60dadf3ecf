/*
 * Singleton ParamsProvider whose get reads RegistrationType.initViewTreeOwners, which ensures
 * RegistrationType is initialized, then returns AdultCounter.getSequence() narrowed to int and
 * boxed as an Integer.
 */
package o;

final class RegisterDeviceRequestParamsCreator implements ParamsProvider {
    static final ParamsProvider PROVIDER = new RegisterDeviceRequestParamsCreator();

    private RegisterDeviceRequestParamsCreator() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.initViewTreeOwners;
        return Integer.valueOf((int) AdultCounter.getSequence());
    }
}
