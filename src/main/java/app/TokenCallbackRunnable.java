/*
 * When run, reads the current token from the app-wide token store and reports it to the callback,
 * or reports a failure when no token is present.
 */
package app;

import android.text.TextUtils;

public final class TokenCallbackRunnable implements Runnable {
    public final TokenRequester requester;
    public final TokenCallback callback;

    public TokenCallbackRunnable(TokenRequester requester, TokenCallback callback) {
        this.requester = requester;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TokenCallback callback = this.callback;
        String token = AppGraph.getInstance().getServices().getTokenStore().getToken();
        // TextUtils.isEmpty treats both null and "" as empty, so either case goes to onFailure
        // with a bare Exception that has no message.
        if (!TextUtils.isEmpty(token)) {
            callback.onSuccess(token);
        } else {
            callback.onFailure(new Exception());
        }
    }
}
