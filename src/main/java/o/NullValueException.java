/*
 * NullPointerException subtype with an optional message and no behaviour of its own.
 */
package o;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String str) {
        super(str);
    }
}
