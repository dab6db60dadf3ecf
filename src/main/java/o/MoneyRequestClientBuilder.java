/*
 * Builds the legacy service client for the money request API by passing the context, looper,
 * configuration and both listeners straight to ServiceClientImpl.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class MoneyRequestClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClientLegacy(Context context, Looper looper, ClientConfig clientConfig, Object obj, ClientCallbacks.ConnectionListener connectionListener, ClientCallbacks.FailureListener failureListener) {
        // Any options class other than None fails this cast with a ClassCastException. The options
        // are not passed on to the client.
        ServiceApi.Options.None options = (ServiceApi.Options.None) obj;
        return new ServiceClientImpl(context, looper, clientConfig, connectionListener, failureListener);
    }
}
