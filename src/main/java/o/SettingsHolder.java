/*
 * Wraps one Settings reference in a final field set at construction.
 */
package o;

public final class SettingsHolder {
    final Settings settings;

    public SettingsHolder(final Settings settings) {
        this.settings = settings;
    }
}
