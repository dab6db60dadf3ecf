/*
 * Immutable holder for a single ConfigChangeKind, whose only constant is ERROR.
 */
package o;

public final class ConfigChangeObserver {
    public enum ConfigChangeKind {
        ERROR
    }

    public final ConfigChangeKind kind;

    public ConfigChangeObserver(ConfigChangeKind kind) {
        this.kind = kind;
    }
}
