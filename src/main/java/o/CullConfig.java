/*
 * Immutable pairing of an AppConfig with a single enabled flag.
 */
package o;

public final class CullConfig {
    final AppConfig settings;
    final boolean enabled;

    public CullConfig(final AppConfig settings, final boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }
}
