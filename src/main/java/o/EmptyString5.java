package o;

/**
 * Holds a shared empty string value.
 */
public final class EmptyString5 {
    public static final String EMPTY;

    static {
        EMPTY = "";
    }
}
