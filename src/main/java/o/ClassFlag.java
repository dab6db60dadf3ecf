/*
 * Wraps one boolean that is fixed at construction and readable within the package.
 */
package o;

public final class ClassFlag {

    final boolean enabled;

    public ClassFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
