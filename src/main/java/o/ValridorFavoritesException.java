/*
 * FavoritesException subtype that passes its message and optional cause straight to its
 * superclass.
 */
package o;

public final class ValridorFavoritesException extends FavoritesException {
    public ValridorFavoritesException(String message) {
        super(message);
    }

    public ValridorFavoritesException(String message, Throwable cause) {
        super(message, cause);
    }
}
