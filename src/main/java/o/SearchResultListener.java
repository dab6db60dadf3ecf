/*
 * Checked exception that carries either a message or a wrapped cause.
 */
package o;

public final class SearchResultListener extends Exception {
    public SearchResultListener(String message) {
        super(message);
    }

    public SearchResultListener(Throwable cause) {
        super(cause);
    }
}
