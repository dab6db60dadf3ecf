/*
 * Holds one boolean that is set once in the constructor and read within the package.
 */
package o;

public final class NonReportingOverrideStrategy {
    final boolean enabled;

    public NonReportingOverrideStrategy(boolean enabled) {
        this.enabled = enabled;
    }
}
