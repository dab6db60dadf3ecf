/*
 * Opens the writable database as a task on the TaskExecutor and attaches a GeocoderRequest for the
 * given consumer to that task, using the same executor. read returns without waiting for the
 * database.
 */
package o;

public final class AsyncDatabaseLoader {
    private final DatabaseOpener request;
    private final TaskExecutor meters;

    public AsyncDatabaseLoader(DatabaseOpener api, TaskExecutor options) {
        request = api;
        meters = options;
    }

    public final void read(DatabaseConsumer callback) {
        TaskCallbacks.addCallback(meters.submit(() -> request.getWritableDatabase()), new GeocoderRequest(this, callback), meters);
    }
}
