/*
 * Records an asynchronous outcome on a StatusHolder's status cell: 1 on success and -1 on failure,
 * ignoring the result and the error.
 */
package app;

final class MapCallback implements ResultCallback {
    final StatusHolder map;

    @Override // app.ResultCallback
    public final void onSuccess(Object result) {
        StatusHolder.statusOf(this.map).set(1);
    }

    @Override // app.ResultCallback
    public final void onFailure(Throwable error) {
        StatusHolder.statusOf(this.map).set(-1);
    }

    MapCallback(StatusHolder map2) {
        this.map = map2;
    }
}
