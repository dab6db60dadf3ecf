/*
 * Holds a shared reference to the boxed Boolean true value.
 */
package o;

public final class BooleanConstants {
    public static final Boolean TRUE = Boolean.TRUE;
}
