/*
 * Immutable holder of two strings and a Bundle, all set once in the constructor. The getter for
 * the first string is public, while the getter for the second is package-private.
 */
package shared;

public final class BundleEntry {
    private final String firstValue;
    private final android.os.Bundle bundle;
    private final String secondValue;
    final String getSecondValue() {
        return this.secondValue;
    }

    public final String getFirstValue() {
        return this.firstValue;
    }

    public BundleEntry(String firstValue, android.os.Bundle bundle, String secondValue) {
        this.firstValue = firstValue;
        this.bundle = bundle;
        this.secondValue = secondValue;
    }
}
