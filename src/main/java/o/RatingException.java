/*
 * Checked exception with a constructor that takes an int; no message or cause is set.
 */
package o;

public final class RatingException extends Exception {
    public RatingException(int i) {
    }
}
