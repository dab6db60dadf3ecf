/*
 * Client builder for SignInConfig options that casts the options and reads
 * SignInApiClient.clientState, then ends with a NullPointerException, so it returns no client.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class SignInConfigClientBuilder extends ApiDefinition.ClientBuilder {
    SignInConfigClientBuilder() {
    }

    @Override
    public final ApiDefinition.Client buildClientLegacy(Context context, Looper looper, ClientConfig config, Object obj, ApiConnection.ConnectionListener connectionListener, ApiConnection.ConnectionFailureListener failureListener) {
        SignInConfig signInConfig = (SignInConfig) obj;
        int i = SignInApiClient.clientState;
        throw null;
    }
}
