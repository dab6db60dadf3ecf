/*
 * Creates ad-loading sessions and request loaders that all share one AdLoaderContext. The
 * constructor builds that context once from the caller's arguments and the two class-wide
 * callbacks. Each create call then wraps the same context in a new object.
 */
package o;

import android.content.Context;

public final class AdLoaderFactory
{
    static final LoaderCallback PRIMARY_CALLBACK;
    static final LoaderCallback SECONDARY_CALLBACK;
    /**
     * Built once per factory and passed to every session and loader it creates, so they all see
     * the same context and callbacks.
     */
    private final AdLoaderContext loader;
    
    public AdLoaderFactory(final Context context, final com.google.android.gms.internal.ads.zzcgt clientInfo, final String s, final CheckLocationSettingsResp checkLocationSettingsResp) {
        this.loader = new AdLoaderContext(context, clientInfo, s, AdLoaderFactory.PRIMARY_CALLBACK, AdLoaderFactory.SECONDARY_CALLBACK, checkLocationSettingsResp);
    }
    
    public final AdLoaderSession create() {
        return new AdLoaderSession(this.loader);
    }
    
    public final GetFromLocationRequest create(final String s, final RequestAdapter requestAdapter, final ResponseAdapter responseAdapter) {
        return new AdRequestLoader(this.loader, s, requestAdapter, responseAdapter);
    }
    
    static {
        // Assigned once when the class loads, so every factory passes the same two callback
        // instances into its context.
        PRIMARY_CALLBACK = new PrimaryLoaderCallback();
        SECONDARY_CALLBACK = new DefaultThumbRadius();
    }
}
