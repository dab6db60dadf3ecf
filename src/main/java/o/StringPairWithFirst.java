package o;

/**
 * Holds two strings that never change after construction; either may be null.
 */
public final class StringPairWithFirst {
    public final String first;
    public final String second;

    public StringPairWithFirst(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
