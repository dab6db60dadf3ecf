/*
 * Enumerates display modes; Single is the only constant defined.
 */
package o;

public enum DisplayMode {
    Single
}
