/*
 * Builds the legacy client as a getSessionData, passing the context, looper, scope and both
 * callbacks through unchanged.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class LegacyClientBuilder extends getArray.read {

    @Override
    public final getArray.Client buildClientLegacy(Context context, Looper looper, getScope scope, Object options, checkLenient.ConnectionCallbacks connectionCallbacks, checkLenient.OnConnectionFailedListener failedListener) {
        // options must be a RemoteMessage.IconCompatParcelizer, or the cast throws
        // ClassCastException.
        return new getSessionData(context, looper, scope, (RemoteMessage.IconCompatParcelizer) options, connectionCallbacks, failedListener);
    }
}
