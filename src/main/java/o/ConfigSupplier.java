/*
 * Returns a new ConfigParser over the static ConfigHolder.config on each get, after
 * ConfigValidator checks that config.
 */
package o;

public final class ConfigSupplier implements ConfigGetter {
    private final ConfigProvider provider;

    public ConfigSupplier(ConfigProvider configProvider) {
        this.provider = configProvider;
    }

    @Override
    public final Object get() {
        Config config = ConfigHolder.config;
        ConfigValidator.validate(config);
        return new ConfigParser(config);
    }
}
