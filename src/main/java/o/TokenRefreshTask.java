package o;

/**
 * Runnable that, when run, asks TokenRefreshManager to refresh now for the stored manager and
 * Facebook access-token refresh callback.
 */
public final class TokenRefreshTask implements Runnable {
    private com.facebook.AccessToken.AccessTokenRefreshCallback callback;
    private TokenRefreshManager manager;

    @Override
    public final void run() {
        TokenRefreshManager.refreshNow(this.manager, this.callback);
    }

    public TokenRefreshTask(final TokenRefreshManager manager, final com.facebook.AccessToken.AccessTokenRefreshCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }
}
