package o;

/**
 * Holds a shared empty string value.
 */
public final class EmptyString {
    public static final String EMPTY;

    static {
        EMPTY = "";
    }
}
