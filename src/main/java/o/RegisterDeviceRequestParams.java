/*
 * Singleton ParamsProvider whose get reads RegistrationType.initViewTreeOwners, which ensures
 * RegistrationType is initialized, then returns AdultCounter.addContentView().
 */
package o;

final class RegisterDeviceRequestParams implements ParamsProvider {
    static final ParamsProvider PROVIDER = new RegisterDeviceRequestParams();

    private RegisterDeviceRequestParams() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.initViewTreeOwners;
        return AdultCounter.addContentView();
    }
}
