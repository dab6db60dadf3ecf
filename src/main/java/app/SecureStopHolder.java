/*
 * Immutable pair of a SecureStopName and a SecureStopVariant. The name is public, while the
 * variant is visible only within the package.
 */
package app;

public final class SecureStopHolder {
    public final SecureStopName name;
    final SecureStopVariant variant;

    public SecureStopHolder(SecureStopName name, SecureStopVariant variant) {
        this.name = name;
        this.variant = variant;
    }
}
