/*
 * Checked exception with an optional message and no other state.
 */
package o;

public final class CoordinateException extends Exception {
    public CoordinateException() {
    }

    public CoordinateException(String message) {
        super(message);
    }
}
