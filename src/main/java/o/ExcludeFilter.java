/*
 * Holds an enabled flag and a name, both fixed at construction.
 */
package o;

public final class ExcludeFilter {
    final boolean enabled;
    final String name;

    public ExcludeFilter(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }
}
