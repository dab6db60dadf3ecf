/*
 * Immutable pair of a name and a ModeConfig, both stored without checks.
 */
package o;

public final class ValueTypeHolder {
    final ModeConfig mode;
    final String name;

    public ValueTypeHolder(String str, ModeConfig modeConfig) {
        this.name = str;
        this.mode = modeConfig;
    }
}
