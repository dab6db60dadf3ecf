/*
 * Singleton ValueSupplier whose read returns whatever ConfigValueSource.write() yields, fetched
 * anew on each call.
 */
package o;

final class ConfigValueSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new ConfigValueSupplier();

    private ConfigValueSupplier() {
    }

    @Override
    public final Object read() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return ConfigValueSource.write();
    }
}
