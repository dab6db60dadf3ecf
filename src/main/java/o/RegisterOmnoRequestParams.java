/*
 * Singleton ParamsProvider whose get reads RegistrationType.initViewTreeOwners, which ensures
 * RegistrationType is initialized, then returns AdultCounter.getCount() narrowed to int and boxed.
 */
package o;

final class RegisterOmnoRequestParams implements ParamsProvider {
    static final ParamsProvider PROVIDER = new RegisterOmnoRequestParams();

    private RegisterOmnoRequestParams() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.initViewTreeOwners;
        return Integer.valueOf((int) AdultCounter.getCount());
    }
}
