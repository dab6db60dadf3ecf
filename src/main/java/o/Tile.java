/*
 * Consumer that sends the wrapped listener's message to a clearTileCache target, as a result
 * created with code 12.
 */
package o;

public final class Tile implements consentOff {
    public final SearchResultListener exception;

    public Tile(SearchResultListener listener) {
        exception = listener;
    }

    @Override
    public final void accept(Object obj) {
        ((clearTileCache) obj).onResult(setMCC.create(12, exception.getMessage(), null));
    }
}
