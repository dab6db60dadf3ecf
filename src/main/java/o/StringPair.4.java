package o;

/**
 * Holds two strings fixed at construction. Without equals or hashCode overrides, two pairs compare
 * by identity.
 */
public final class StringPair {

    final String first;

    final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
