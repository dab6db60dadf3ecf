/*
 * Builds the legacy client as a Gson3 from sign-in options, forwarding the context, looper, scope
 * and both callbacks unchanged.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

final class ReflectiveTypeAdapterFactoryFieldReflectionAdapter extends getArray.read {

    @Override
    public final getArray.Client buildClientLegacy(Context context, Looper looper, getScope scope, Object options, checkLenient.ConnectionCallbacks connectionCallbacks, checkLenient.OnConnectionFailedListener failedListener) {
        // options must be GoogleSignInOptions, or the cast throws ClassCastException.
        return new Gson3(context, looper, scope, (GoogleSignInOptions) options, connectionCallbacks, failedListener);
    }
}
