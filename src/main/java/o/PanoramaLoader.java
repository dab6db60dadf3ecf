/*
 * Builds a panorama web view on demand from fourteen values captured at construction. Each
 * create() call wraps the context in a PanoramaContext and packs every value into a
 * PanoramaRequest. It builds a PanoramaClient from that request, then attaches a WebViewClient
 * from the shared factory and a PanoramaChromeClient. Throughout this work the thread carries a
 * traffic-stats tag, which is cleared afterwards.
 */
package o;

import android.content.Context;
import android.net.TrafficStats;

public final class PanoramaLoader implements Creator {
    public final Context context;
    public final PanoramaOptions panoramaOptions;
    public final String panoramaId;
    public final boolean showFullToolbarMenus;
    /**
     * Filled from the constructor's showHamburgerMenu argument; create() forwards it under that
     * name to both the request and the WebViewClient factory.
     */
    public final boolean debug;
    public final ServiceAction panoramaViewListener;
    public final GrsSchema licenseCallback;
    public final com.google.android.gms.internal.ads.zzcgt grsBaseCallback;
    public final ContentDescription topNavigation;
    public final StrokeWidth videoListener;
    public final Terminated activityLauncher;
    public final HttpClientFactory webCredentialsSource;
    public final Heads panoramaParameters;
    public final PanoramaUtils panoramaUtils;

    @Override
    public final Object create() {
        final Context context = this.context;
        final PanoramaOptions panoramaOptions = this.panoramaOptions;
        final String panoramaId = this.panoramaId;
        final boolean showFullToolbarMenus = this.showFullToolbarMenus;
        final boolean showHamburgerMenu = this.debug;
        final ServiceAction panoramaViewListener = this.panoramaViewListener;
        final GrsSchema licenseCallback = this.licenseCallback;
        final com.google.android.gms.internal.ads.zzcgt grsBaseCallback = this.grsBaseCallback;
        final ContentDescription topNavigation = this.topNavigation;
        final StrokeWidth videoListener = this.videoListener;
        final Terminated activityLauncher = this.activityLauncher;
        final HttpClientFactory webCredentialsSource = this.webCredentialsSource;
        final Heads panoramaParameters = this.panoramaParameters;
        try {
            // Network traffic of this thread is attributed to this tag while the view is built
            TrafficStats.setThreadStatsTag(264);
            final int requestTag = PanoramaRequest.REQUEST_TAG;
            // The raw context is wrapped before it reaches the request; the view gets only the
            // wrapper.
            final PanoramaContext context2 = new PanoramaContext(context);
            // Order must match the PanoramaRequest constructor: panoramaUtils comes ninth, between
            // grsBaseCallback and topNavigation, the same place it takes in this class's
            // constructor.
            final PanoramaRequest webRequest = new PanoramaRequest(
                    context2,
                    panoramaOptions,
                    panoramaId,
                    showFullToolbarMenus,
                    showHamburgerMenu,
                    panoramaViewListener,
                    licenseCallback,
                    grsBaseCallback,
                    this.panoramaUtils,
                    topNavigation,
                    videoListener,
                    activityLauncher,
                    webCredentialsSource,
                    panoramaParameters);
            final PanoramaWebView web = new PanoramaClient(webRequest);
            // The factory receives the view itself, the activity launcher and the hamburger flag;
            // the chrome client is built around the same view.
            web.setWebViewClient(PanoramaClientFactory.instance().createWebViewClient(web, activityLauncher, showHamburgerMenu));
            web.setWebChromeClient(new PanoramaChromeClient(web));
            return web;
        } finally {
            // Runs on success and on exception alike, so the tag set above never stays on the
            // thread after create() ends.
            TrafficStats.clearThreadStatsTag();
        }
    }

    public PanoramaLoader(final Context context, final PanoramaOptions panoramaOptions, final String panoramaId, final boolean showFullToolbarMenus, final boolean showHamburgerMenu, final ServiceAction panoramaViewListener, final GrsSchema licenseCallback, final com.google.android.gms.internal.ads.zzcgt activityCallback, final PanoramaUtils panoramaUtils, final ContentDescription topNavigation, final StrokeWidth videoListener, final Terminated activityLauncher, final HttpClientFactory webCredentialsSource, final Heads panoramaParameters) {
        this.context = context;
        this.panoramaOptions = panoramaOptions;
        this.panoramaId = panoramaId;
        this.showFullToolbarMenus = showFullToolbarMenus;
        this.debug = showHamburgerMenu;
        this.panoramaViewListener = panoramaViewListener;
        this.licenseCallback = licenseCallback;
        this.grsBaseCallback = activityCallback;
        this.panoramaUtils = panoramaUtils;
        this.topNavigation = topNavigation;
        this.videoListener = videoListener;
        this.activityLauncher = activityLauncher;
        this.webCredentialsSource = webCredentialsSource;
        this.panoramaParameters = panoramaParameters;
    }
}
