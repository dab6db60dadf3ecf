/*
 * Turns on JavaScript for the given WebView if it is off, then attaches the WebView through the
 * superclass's attachWebView.
 */
package o;

import android.webkit.WebView;

public final class checkFirstRequestDataIsValid extends clearVdr
{
    public checkFirstRequestDataIsValid(final WebView webView) {
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.attachWebView(webView);
    }
}
