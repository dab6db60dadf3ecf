/*
 * A BaseError subtype whose only constructor passes an empty string to its superclass.
 */
package o;

public final class DefaultError extends BaseError {
    public DefaultError() {
        super("");
    }
}
