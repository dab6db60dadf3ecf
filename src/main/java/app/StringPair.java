/*
 * Holds two strings as a pair set once by the constructor.
 */
package app;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
