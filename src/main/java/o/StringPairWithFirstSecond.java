package o;

/**
 * Holds two strings fixed at construction. Without equals or hashCode overrides, two pairs compare
 * by identity.
 */
public final class StringPairWithFirstSecond {

    final String first;

    final String second;

    public StringPairWithFirstSecond(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
