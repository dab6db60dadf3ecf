/*
 * Singleton ParamsProvider whose get reads RegistrationType.initViewTreeOwners, which ensures
 * RegistrationType is initialized, then returns CampaignName.getName().
 */
package o;

final class RegisterOmnoRequestParamsCreator implements ParamsProvider {
    static final ParamsProvider PROVIDER = new RegisterOmnoRequestParamsCreator();

    private RegisterOmnoRequestParamsCreator() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.initViewTreeOwners;
        return CampaignName.getName();
    }
}
