/*
 * Builds a SignInApiClient from the given context, looper, config and listeners, along with a
 * bundle that SignInApiClient.buildSignInBundle derives from the same config.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends ApiDefinition.ClientBuilder {
    SignInClientBuilder() {
    }

    @Override
    public final ApiDefinition.Client buildClientLegacy(Context context, Looper looper, ClientConfig config, Object obj, ApiConnection.ConnectionListener connectionListener, ApiConnection.ConnectionFailureListener failureListener) {
        // The cast throws ClassCastException when obj is not a BasicSignInOptions, while null
        // passes.
        BasicSignInOptions options = (BasicSignInOptions) obj;
        return new SignInApiClient(context, looper, true, config, SignInApiClient.buildSignInBundle(config), connectionListener, failureListener);
    }
}
