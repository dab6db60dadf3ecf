package o;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AdRequestHandlerForGetAssistTokenRequest implements AdRequester {
    private final String adUnitId;
    private final RemoteAdLoader delegate;
    private final long requestId;
    private final GetAssistTokenRequest request;

    AdRequestHandlerForGetAssistTokenRequest(long j, Context context, GetAssistTokenRequest getAssistTokenRequest, AdComponentProvider adComponentProvider, String str) {
        this.requestId = j;
        this.adUnitId = str;
        this.request = getAssistTokenRequest;
        // The loader is built once with this context and ad unit; every later call goes to the
        // same delegate.
        AdLoaderBuilder builder = adComponentProvider.newLoaderBuilder();
        builder.withContext(context);
        builder.withAdUnitId(str);
        this.delegate = builder.build().read();
    }

    public final void write() {
    }

    public final void read() {
        try {
            this.delegate.write(new PermissionInfo(this));
            this.delegate.setWrappedObject(ObjectWrapper.wrap(null));
        } catch (RemoteException e) {
            // Remote failures are logged and swallowed; the caller gets no exception or return
            // signal.
            ErrorLogger.log("#007 Could not call remote method.", e);
        }
    }

    public final void write(zzl zzl) {
        try {
            // Each request gets a new AuthCodeStatusCode wrapping this handler.
            this.delegate.read(zzl, new AuthCodeStatusCode(this));
        } catch (RemoteException e) {
            ErrorLogger.log("#007 Could not call remote method.", e);
        }
    }

    /**
     * Static accessors let other classes in the package read these private fields from a handler.
     */
    static GetAssistTokenRequest getRequest(AdRequestHandlerForGetAssistTokenRequest adRequestHandler) {
        return adRequestHandler.request;
    }

    static long getRequestId(AdRequestHandlerForGetAssistTokenRequest adRequestHandler) {
        return adRequestHandler.requestId;
    }
}
