package o;

/**
 * All three fields stay null until assigned, so readers must handle null.
 */
public final class TextHolderWithFirst {
    String first = null;
    String second = null;
    String third = null;
}
