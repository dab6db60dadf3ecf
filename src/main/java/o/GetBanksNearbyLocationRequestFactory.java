/*
 * Builds a remote request that forwards a key, a tag and a boolean flag to the service bound to
 * the request context. The callback receives the service's answer, or null when the request fails.
 */
package o;

import android.os.RemoteException;

final class GetBanksNearbyLocationRequestFactory extends TOSRequestFactory {
    final RequestContext context;
    final String key;
    final String tag;
    final boolean flag;
    final ConfigurationRequest callback;

    GetBanksNearbyLocationRequestFactory(
            RequestContext context,
            String key,
            String tag,
            boolean flag,
            ConfigurationRequest callback) {
        super(context, true);
        this.context = context;
        this.key = key;
        this.tag = tag;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    protected final void onFailed() {
        // On failure the callback gets null rather than data, so its handler must accept a null
        // result.
        callback.deliverResult(null);
    }

    /**
     * Casts the service looked up for the context's binder to RemoteService; a RemoteException
     * from the call propagates to the caller.
     */
    @Override
    final void callRemote() throws RemoteException {
        ((RemoteService) ServiceHolder.getService(context.binder))
                .requestTrustedDataWithFlag(key, tag, flag, callback);
    }
}
