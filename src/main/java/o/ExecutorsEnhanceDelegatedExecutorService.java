/*
 * Connection-failure listener. While holding the monitor returned by isShutdown.write for its
 * owner, it reports a RuntimeException "Connection failed." to its callback; the ConnectionResult
 * details are not passed on.
 */
package o;

final class ExecutorsEnhanceDelegatedExecutorService implements getProjectId.OnConnectionFailedListener {
    final onCameraMoveCanceled callback;
    final isShutdown owner;

    ExecutorsEnhanceDelegatedExecutorService(isShutdown isshutdown, onCameraMoveCanceled oncameramovecanceled) {
        this.owner = isshutdown;
        this.callback = oncameramovecanceled;
    }

    @Override
    public final void write(com.google.android.gms.common.ConnectionResult connectionResult) {
        synchronized (isShutdown.write(this.owner)) {
            this.callback.write(new RuntimeException("Connection failed."));
        }
    }
}
