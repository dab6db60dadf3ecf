/*
 * Error handler keyed by a HandlerKey. Its read returns false for every Throwable, null included.
 */
package o;

public final class ViewListHandler extends ErrorHandlerBase {
    public ViewListHandler(HandlerKey key) {
        super(key);
    }

    @Override
    public final boolean read(Throwable error) {
        return false;
    }
}
