/*
 * Singleton ParamsProvider whose get reads RegistrationType.initViewTreeOwners, which ensures
 * RegistrationType is initialized, then returns AdultCounter.getUniqueId().
 */
package o;

final class RegisterDeviceRequestFactory implements ParamsProvider {
    static final ParamsProvider PROVIDER = new RegisterDeviceRequestFactory();

    private RegisterDeviceRequestFactory() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.initViewTreeOwners;
        return AdultCounter.getUniqueId();
    }
}
