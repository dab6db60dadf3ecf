/*
 * Carries one immutable enabled flag given at construction.
 */
package app;

public final class ModuleFlags {
    public final boolean enabled;

    public ModuleFlags(boolean enabled, int i, int j, int k) {
        this.enabled = enabled;
    }
}
