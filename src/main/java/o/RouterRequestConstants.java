/*
 * Holds a shared Boolean default of false.
 */
package o;

public final class RouterRequestConstants {
    public static final Boolean ENABLED_DEFAULT = false;
}
