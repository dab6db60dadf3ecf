/*
 * Holds one enabled flag, fixed at construction.
 */
package o;

public final class NonExtensionsFilter {
    final boolean enabled;

    public NonExtensionsFilter(boolean enabled) {
        this.enabled = enabled;
    }
}
