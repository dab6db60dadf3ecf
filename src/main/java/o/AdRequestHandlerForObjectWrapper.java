/*
 * Wraps a handler that the constructor builds once from the component's builder. The builder is
 * given the context, a new zzq and the unit id. The built handler then gets a setUserIdentify
 * holding this wrapper and the request. Each of the three interface methods forwards to one call
 * on that handler. The timeout is kept only for the static accessor.
 */
package o;

import android.content.Context;

public final class AdRequestHandlerForObjectWrapper implements getAccountAuthParams {
    private final getMapForBi adHandler;
    private final long timeoutMillis;

    AdRequestHandlerForObjectWrapper(long timeoutMillis, Context context, GetAssistTokenRequest request, setRotateGesturesEnabled component, String unitId) {
        this.timeoutMillis = timeoutMillis;
        getGpsAlm builder = component.ParcelableVolumeInfo();
        builder.RemoteActionCompatParcelizer(context);
        builder.read(new com.google.android.gms.ads.internal.client.zzq());
        builder.write(unitId);
        this.adHandler = builder.write().IconCompatParcelizer();
        // This registration runs before the constructor returns, so it is in place before any of
        // the forwarding methods below can be called.
        this.adHandler.write(new setUserIdentify(this, request));
    }

    @Override
    public final void read() {
        this.adHandler.read(com.google.android.gms.dynamic.ObjectWrapper.wrap(null));
    }

    @Override
    public final void write() {
        this.adHandler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public final void write(com.google.android.gms.ads.internal.client.zzl request) {
        this.adHandler.IconCompatParcelizer(request);
    }

    static long getTimeoutMillis(AdRequestHandlerForObjectWrapper handler) {
        return handler.timeoutMillis;
    }
}
