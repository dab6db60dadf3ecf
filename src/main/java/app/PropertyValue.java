/*
 * Immutable holder for a single string, readable within the package.
 */
package app;

public final class PropertyValue {
    final String value;

    public PropertyValue(String str) {
        this.value = str;
    }
}
