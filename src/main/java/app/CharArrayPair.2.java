/*
 * Holds two char arrays; the fields are final, but the arrays are stored by reference, so later
 * changes to them show through.
 */
package app;

public final class CharArrayPair {
    final char[] first;
    final char[] second;

    public CharArrayPair(char[] first, char[] second) {
        this.first = first;
        this.second = second;
    }
}
