/*
 * Singleton ParamsProvider whose get reads RegistrationType.initViewTreeOwners, which ensures
 * RegistrationType is initialized, then returns CityLookup.fetch().
 */
package o;

final class RegisterOmnoRequestFactory implements ParamsProvider {
    static final ParamsProvider PROVIDER = new RegisterOmnoRequestFactory();

    private RegisterOmnoRequestFactory() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.initViewTreeOwners;
        return CityLookup.fetch();
    }
}
