/*
 * Google Play services client for the SMS Retriever API service. The isFastApp superclass receives
 * the context, looper, the fixed value 126, the scope and both listeners. The overrides supply the
 * interface descriptor, the start action, the API features and the number returned by write.
 * asInterface turns the service binder into a callable interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class getFormattedNameOrNickname extends isFastApp {
    public getFormattedNameOrNickname(Context context, Looper looper, getScope scope, beginArray connectedListener, endArray failedListener) {
        super(context, looper, 126, scope, connectedListener, failedListener);
    }

    @Override
    public final int write() {
        return 12451000;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        // A same-process binder that already implements doPartialLogout is used directly; any
        // other binder is wrapped in a getCnicNumber proxy.
        return iInterfaceQueryLocalInterface instanceof doPartialLogout ? (doPartialLogout) iInterfaceQueryLocalInterface : new getCnicNumber(iBinder);
    }

    @Override
    public final String read() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return component29.FEATURES;
    }
}
