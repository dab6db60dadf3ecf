/*
 * Produces a future that completes when a web view finishes loading a URL: it creates a
 * default-size view through WebViewFactory, attaches a listener that completes the future, then
 * starts the load.
 */
package o;

import android.content.Context;

public final class WebViewLoader implements FutureSource {
    public final WebViewOwner owner;
    public final WebViewAgent agent;
    public final String url;
    public final Context context;
    public final com.google.android.gms.internal.ads.zzcgt sdkInfo;

    public WebViewLoader(Context context, WebViewAgent webViewAgent, com.google.android.gms.internal.ads.zzcgt info, WebViewOwner webViewOwner, String str) {
        this.context = context;
        this.agent = webViewAgent;
        this.sdkInfo = info;
        this.owner = webViewOwner;
        this.url = str;
    }

    @Override // o.FutureSource
    public final ResultFuture write() throws WebViewInitializationException {
        ThreadGuard.check();
        // A creation failure is thrown from write itself as WebViewInitializationException rather
        // than delivered through a future.
        AdWebView createWebView = WebViewFactory.createWebView(this.context, WebViewSize.defaultSize(), "", false, false, this.agent, null, this.sdkInfo, null, null, this.owner, WebViewMetrics.write(), null, null);
        SettableResultFuture future = SettableResultFuture.read(createWebView);
        // The listener is attached before loadUrl so that even a load that finishes quickly still
        // completes the future.
        createWebView.getViewClient().write(new FutureCompletingListener(future));
        createWebView.loadUrl(this.url);
        return future;
    }
}
