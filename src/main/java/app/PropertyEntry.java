/*
 * Immutable name and value string pair; the constructor is package-private, so entries can be
 * created only within the app package.
 */
package app;

public final class PropertyEntry {

    private final String name;
    private final String value;

    PropertyEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}
