/*
 * Forwards each HttpResult it receives straight to setResponse on the StringResponseFuture given
 * at construction.
 */
package o;

final class CameraMoveCanceledAdapter implements UserRecoverableException {
    final StringResponseFuture target;

    @Override
    public final void onResponse(HttpResult result) {
        target.setResponse(result);
    }

    CameraMoveCanceledAdapter(StringResponseFuture future) {
        target = future;
    }
}
