/*
 * Builds a new LocationUpdatesClient on each create call from two injected sources: an Android
 * Context and a removal request.
 */
package miraro;

import android.content.Context;

public final class IndoorProviderFactory implements InstanceFactory {
    private final InstanceSource contextProvider;
    private final InstanceSource requestProvider;

    public IndoorProviderFactory(InstanceSource contextProvider, InstanceSource requestProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object create() {
        // The context source must be a ContextSource and the request source must yield a
        // RemoveLocationUpdatesReq, or these casts throw ClassCastException.
        Context context = ((ContextSource) this.contextProvider).getContext();
        RemoveLocationUpdatesReq req = (RemoveLocationUpdatesReq) this.requestProvider.get();
        return new LocationUpdatesClient(context, req);
    }
}
