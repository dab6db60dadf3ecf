/*
 * Supplies configuration values through one shared ValueProvider instance, whose get() returns
 * ConfigValues.current() on every call.
 */
package app;

final class ConfigValueProvider implements ValueProvider {
    static final ValueProvider INSTANCE = new ConfigValueProvider();

    private ConfigValueProvider() {
    }

    @Override
    public final Object get() {
        ConfigEntry<Long> longEntry = ConfigEntries.longEntry;
        return ConfigValues.current();
    }
}
