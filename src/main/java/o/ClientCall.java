/*
 * Supplies an ad manager object for a RemoteClientTask in three ways: from the creator that
 * AdClientFactory.getCreator returns for the stored factory, from a passed AdClientApi client, or
 * as a local FallbackAdManager. The first two paths reuse the context, request object and ad unit
 * string captured at construction.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

final class ClientCall extends RemoteClientTask {
    final AdClientFactory state;
    final Context context;
    final com.google.android.gms.ads.internal.client.zzq adRequest;
    final String adUnitId;

    ClientCall(AdClientFactory factory, Context context, com.google.android.gms.ads.internal.client.zzq zzq, String str) {
        this.state = factory;
        this.context = context;
        this.adRequest = zzq;
        this.adUnitId = str;
    }

    @Override
    public final Object createRemote() throws RemoteException {
        // Passes null and 3 as the last two arguments; a RemoteException from the creator
        // propagates to the caller.
        return AdClientFactory.getCreator(this.state).createAdManager(this.context, this.adRequest, this.adUnitId, null, 3);
    }

    @Override
    public final Object createWithClient(AdClientApi client) throws RemoteException {
        // The context reaches the client wrapped by ObjectWrapper rather than as a raw Context.
        return client.newAdManager(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), this.adRequest, this.adUnitId, 222508000);
    }

    @Override
    public final Object createLocal() {
        // Calls the factory helper with the context and the "search" tag, then returns a
        // FallbackAdManager that takes none of the stored fields.
        AdClientFactory.access$3300(this.context, "search");
        return new FallbackAdManager();
    }
}
