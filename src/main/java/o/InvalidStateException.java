/*
 * IllegalStateException subtype carrying only a message; it adds no fields or behaviour.
 */
package o;

public final class InvalidStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public InvalidStateException(String str) {
        super(str);
    }
}
