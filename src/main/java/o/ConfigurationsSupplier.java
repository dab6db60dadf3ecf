/*
 * Singleton supplier: read returns whatever ConfigurationsQueryRequestFactory.write() produces,
 * and the private constructor leaves INSTANCE as the only instance.
 */
package o;

final class ConfigurationsSupplier implements getCnicCRM {
    static final getCnicCRM INSTANCE = new ConfigurationsSupplier();

    private ConfigurationsSupplier() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> availableDates = setRegistrationType.initViewTreeOwners;
        return ConfigurationsQueryRequestFactory.write();
    }
}
