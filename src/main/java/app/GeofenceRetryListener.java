/*
 * When notified of completion, resubmits the held geofence request through its client after a
 * delay on the main thread.
 */
package app;

public final class GeofenceRetryListener implements CompletionListener {
    public final GeofenceListRequest geofenceList;

    public GeofenceRetryListener(GeofenceListRequest geofenceList, byte[] marker) {
        this.geofenceList = geofenceList;
    }

    @Override
    public final void onComplete() {
        GeofenceListRequest request = this.geofenceList;
        GeofenceClient client = request.client;
        GeofenceParams params = request.params;
        GeofenceCallback callback = request.callback;
        // Resubmits after 10000 ms. Client, params and callback are read from the request when
        // onComplete runs, not when the delayed task runs.
        MainThread.handler.postDelayed(() -> client.submit(params, callback), 10000);
    }
}
