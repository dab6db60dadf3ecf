/*
 * Wraps a hidden ad web view behind the bridge interfaces. Page loads, URL loads and the
 * single-argument JavaScript evaluation go through runOnMain, so they run on the main thread.
 * Event sends and dispatches go to static Geofence helpers, which are passed this builder.
 * Callback-based JavaScript evaluation, readiness, destroy and client registration call the web
 * view directly on the caller's thread. The web view is created once in the constructor and kept
 * for the object's lifetime.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public final class GeofenceRequestBuilder implements WebViewBridge, JavascriptHost {
    private final AdWebView webView;

    public GeofenceRequestBuilder(Context context, com.google.android.gms.internal.ads.zzcgt webViewConfig, ServiceAction action, BoxWidth width) throws WebViewException {
        AdsEnvironment.prepare();
        // The created web view is then cast to View and marked as not drawing itself, which lets
        // Android skip its onDraw pass.
        this.webView = WebViewFactory.createWebView(context, AdRequestConfig.getConfig(), "", false, false, null, null, webViewConfig, null, null, null, Flags.get(), null, null);
        ((View) this.webView).setWillNotDraw(true);
    }

    // Runs the task directly on the main thread, otherwise posts it there.
    private static void runOnMain(Runnable runnable) {
        ThreadChecker.check();
        if (ThreadUtils.isMainThread()) {
            runnable.run();
            return;
        }
        // Off the main thread the task is only queued, so the load happens later and the caller
        // returns before it runs.
        MainHandler.handler.post(runnable);
    }

    @Override
    public final JsBridge getJsBridge() {
        return new JsBridge(this);
    }

    @Override
    public final void loadScriptSrc(String scriptUrl) {
        // The URL is placed as-is into a minimal page whose head holds one script tag, so "a.js"
        // yields <script src="a.js"></script> and an empty body.
        String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", new Object[]{scriptUrl});
        final String str = html;
        runOnMain(new Runnable() {
            public final void run() {
                GeofenceRequestBuilder.this.webView.loadData(str, "text/html", "UTF-8");
            }
        });
    }

    @Override
    public final void loadHtml(String html) {
        final String str = html;
        runOnMain(new Runnable() {
            public final void run() {
                GeofenceRequestBuilder.this.webView.loadData(str, "text/html", "UTF-8");
            }
        });
    }

    @Override
    public final void dispatchEvent(String name, JSONObject data) {
        // Passes this builder along with the event name and payload so the static helper can act
        // on it.
        Geofence.dispatch(this, name, data);
    }

    @Override
    public final void loadUrl(String url) {
        final String str = url;
        runOnMain(new Runnable() {
            public final void run() {
                GeofenceRequestBuilder.this.webView.loadUrl(str);
            }
        });
    }

    @Override
    public final void sendEvent(String name, JSONObject data) {
        Geofence.emitEvent(this, name, data);
    }

    @Override
    public final boolean isReady() {
        return this.webView.isReady();
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }

    @Override
    public final void setJavascriptClient(JavascriptClient javascriptClient) {
        // The client is wrapped in a JsInterfaceAdapter with a null second argument and installed
        // on the web view's client host.
        this.webView.getClientHost().setClient(new JsInterfaceAdapter(javascriptClient, null));
    }

    @Override
    public final void sendEvent(String name, Map data) {
        Geofence.emitEvent(this, name, data);
    }

    @Override
    public final void loadUrl(String url, ScriptCallback callback) {
        // The string is evaluated as JavaScript, not loaded as a page. Its result reaches the
        // callback through a CallbackWrapper that also holds this builder.
        this.webView.evaluateJavascript(url, new CallbackWrapper(this, callback));
    }

    @Override
    public final void sendEvent(String tag, String data) {
        Geofence.emitEvent(this, tag, data);
    }

    @Override
    public final void evaluateJavascript(String scriptTag, ScriptCallback callback) {
        // Unlike the single-argument overload, this call does not go through runOnMain, so it runs
        // on the caller's thread.
        this.webView.evaluateJavascript(scriptTag, new ScriptCallbackAdapter(callback));
    }

    @Override
    public final void evaluateJavascript(final String scriptTag) {
        runOnMain(new Runnable() {
            public final void run() {
                GeofenceRequestBuilder.this.webView.evaluateJavascript(scriptTag);
            }
        });
    }
}
