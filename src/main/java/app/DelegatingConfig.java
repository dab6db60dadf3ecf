/*
 * Wraps one ConfigSource, held in the field density, and answers every key lookup, priority query
 * and key listing by calling the same method on whatever getConfig returns. Because getConfig is
 * final and returns that field, all reads reach the source passed to the constructor. The wrapper
 * keeps no values or caches of its own, so any change in the source shows through at once.
 */
package app;

import java.util.Set;

/**
 * Config that forwards every lookup to the wrapped config source.
 */
public class DelegatingConfig implements ConfigHolder {
    public final ConfigSource density;

    /**
     * Each Builder creates its own MutableConfigBundle and returns that same bundle from every
     * getMutableConfig call, so all edits made through it build up in one object.
     */
    public static final class Builder implements ConfigBuilder<DelegatingConfig> {
        public final MutableConfigBundle mutableConfig = MutableConfigBundle.create();

        @Override
        public final MutableConfigSource getMutableConfig() {
            return this.mutableConfig;
        }
    }

    @Override
    public final void findKeys(String name, ConfigSource.KeyMatcher matcher) {
        getConfig().findKeys(name, matcher);
    }

    @Override
    public final ConfigSource.Priority getKeyPriority(ConfigSource.Key key) {
        return getConfig().getKeyPriority(key);
    }

    @Override
    public final Set getPriorities(ConfigSource.Key key) {
        return getConfig().getPriorities(key);
    }

    @Override
    public final Set listKeys() {
        return getConfig().listKeys();
    }

    @Override
    public final Object retrieve(ConfigSource.Key key) {
        return getConfig().retrieve(key);
    }

    @Override
    public final Object retrieveOrDefault(ConfigSource.Key key, Object defaultValue) {
        // Any default comes from the wrapped source. This method adds no fallback of its own.
        return getConfig().retrieveOrDefault(key, defaultValue);
    }

    @Override
    public final Object retrieveWithPriority(ConfigSource.Key key, ConfigSource.Priority priority) {
        return getConfig().retrieveWithPriority(key, priority);
    }

    @Override
    public final boolean containsKey(ConfigSource.Key key) {
        return getConfig().containsKey(key);
    }

    public DelegatingConfig(ConfigSource density) {
        this.density = density;
    }

    @Override
    public final ConfigSource getConfig() {
        return this.density;
    }
}
