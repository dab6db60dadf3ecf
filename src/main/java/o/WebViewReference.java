/*
 * Weak reference to a WebView, so holding it does not keep the view reachable.
 */
package o;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewReference extends WeakReference<WebView> {
    public WebViewReference(WebView webView) {
        super(webView);
    }
}
