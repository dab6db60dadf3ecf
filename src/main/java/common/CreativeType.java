/*
 * Enumerates three creative kinds, each with a lowercase label that toString returns instead of
 * the constant name.
 */
package common;

public enum CreativeType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String typeString;

    @Override
    public final String toString() {
        return this.typeString;
    }

    CreativeType(String str) {
        this.typeString = str;
    }
}
