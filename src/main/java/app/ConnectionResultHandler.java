/*
 * Bridges connection and sign-in callbacks for one API key back to ApiManager. Connection reports
 * are posted as ConnectionResultTask to the manager's handler, and sign-in failures go to the
 * ClientEntry registered under the key. A successful sign-in stores the account accessor and
 * scopes, which reach the connector only through dispatchSignIn once markSignedIn has set the
 * flag. If the result arrives before the flag, dispatchSignIn has to run again after markSignedIn
 * for the stored values to be sent.
 */
package app;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

final class ConnectionResultHandler implements ApiClient.ConnectionReporter, SignInCallbacks {
    final ApiManager manager;
    private AccountAccessor pendingSender;
    private Set pendingScopes;
    private boolean signedIn;
    private final ApiClients.Connector signInClient;
    private final ApiKey apiKey;

    /**
     * Does nothing until the flag is set and a sender is stored; the stored scopes are passed as
     * they are.
     */
    final void dispatchSignIn() {
        AccountAccessor sender;
        if (this.signedIn && (sender = this.pendingSender) != null) {
            this.signInClient.connect(sender, this.pendingScopes);
        }
    }

    public ConnectionResultHandler(ApiManager apiManager, ApiClients.Connector connector, ApiKey key) {
        this.manager = apiManager;
        this.pendingSender = null;
        this.pendingScopes = null;
        this.signedIn = false;
        this.signInClient = connector;
        this.apiKey = key;
    }

    @Override
    public final void onConnectionReport(ConnectionResult connectionResult) {
        // Posting moves the work onto the handler's thread instead of the calling thread.
        ApiManager.getHandler(this.manager).post(new ConnectionResultTask(this, connectionResult));
    }

    @Override
    public final void onSignInFailed(ConnectionResult connectionResult) {
        // A key with no registered entry drops the failure silently.
        ClientEntry entry = (ClientEntry) ApiManager.getClients(this.manager).get(this.apiKey);
        if (entry != null) {
            entry.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public final void onSignInResult(AccountAccessor sender, Set scopes) {
        // A null sender or null scopes is logged with a new exception for its stack trace, then
        // handled as a failure with result code 4.
        if (sender == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectionResult(4));
            return;
        }
        this.pendingSender = sender;
        this.pendingScopes = scopes;
        dispatchSignIn();
    }

    // Marks the handler as signed in; the flag argument is not used.
    static void markSignedIn(ConnectionResultHandler handler, boolean value) {
        handler.signedIn = true;
    }

    static ApiKey getApiKey(ConnectionResultHandler handler) {
        return handler.apiKey;
    }

    static ApiClients.Connector getSignInClient(ConnectionResultHandler handler) {
        return handler.signInClient;
    }
}
