/*
 * Immutable holder for two strings, both set once by the constructor.
 */
package common;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
