/*
 * Builds a remote request that sends a Bundle to the service bound to the request context. The
 * callback gets the answer, or null on failure.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class GetBanksNearbyRequestFactory extends TOSRequestFactory {
    final RequestContext context;
    final Bundle bundle;
    final ConfigurationRequest callback;

    GetBanksNearbyRequestFactory(
            RequestContext context,
            Bundle bundle,
            ConfigurationRequest callback) {
        super(context, true);
        this.context = context;
        this.bundle = bundle;
        this.callback = callback;
    }

    @Override
    protected final void onFailed() {
        callback.deliverResult(null);
    }

    /**
     * The timeout comes from the inherited field, not from this class's constructor.
     */
    @Override
    final void callRemote() throws RemoteException {
        ((RemoteService) ServiceHolder.getService(context.binder))
                .requestTrustedData(bundle, callback, timeout);
    }
}
