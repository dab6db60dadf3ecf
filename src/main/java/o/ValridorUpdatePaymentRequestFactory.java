/*
 * Client builder that uses its options only in a NoOptions cast. It creates a setC2gAmountSent
 * client named "locationServices", passing on the context, looper, scope and both connection
 * callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ValridorUpdatePaymentRequestFactory extends getArray.ClientBuilder {
    ValridorUpdatePaymentRequestFactory() {
    }

    @Override
    public final getArray.Client buildClient(Context context, Looper looper, getScope setscope, Object obj, checkLenient.ConnectionCallbacks connectionCallbacks, checkLenient.OnConnectionFailedListener connectionFailedListener) {
        // Throws ClassCastException for any other options type.
        getArray.ApiOptions.NoOptions options = (getArray.ApiOptions.NoOptions) obj;
        // Argument order differs from buildClient's own: the scope is passed last here.
        return new setC2gAmountSent(context, looper, connectionCallbacks, connectionFailedListener, "locationServices", setscope);
    }
}
