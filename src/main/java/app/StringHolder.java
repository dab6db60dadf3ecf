package app;

/**
 * Mutable box for one string; value starts null and is package-accessible.
 */
public final class StringHolder {
    String value;
}
