/*
 * Builds each WarnRequest as an AsyncCacheOnWriteCompleteCallback from the params' source,
 * destination, options and callback.
 */
package o;

public final class WarnRequestCreator implements WarnRequest.Factory {
    @Override
    public final WarnRequest create(WarnRequest.Params params) {
        return new AsyncCacheOnWriteCompleteCallback(params.source, params.destination, params.options, params.callback);
    }
}
