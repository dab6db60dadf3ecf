/*
 * Creates a JavaScript bridge for a WebView, turning JavaScript on first if it is off.
 */
package o;

import android.webkit.WebView;

public final class WebViewBridge extends BridgeBase {
    public WebViewBridge(WebView webView) {
        // A null WebView skips the settings check and is passed straight to the bridge.
        if (!(webView == null || webView.getSettings().getJavaScriptEnabled())) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.bridge = new WebViewJsBridge(webView);
    }
}
