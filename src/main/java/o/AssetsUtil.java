/*
 * Reads a page's visible body text from a WebView as a Runnable task. The callback is built once
 * and handed the task itself plus the content, view and flag, so it can act on the result.
 */
package o;

import android.webkit.ValueCallback;
import android.webkit.WebView;

final class AssetsUtil implements Runnable {
    final WebView webView;
    final WebTextReader reader;
    final ActivityContent activityContent;
    final boolean flag;
    final ValueCallback<String> callback;

    AssetsUtil(WebTextReader reader, ActivityContent activityContent, WebView webView, boolean z) {
        this.reader = reader;
        this.activityContent = activityContent;
        this.webView = webView;
        this.flag = z;
        this.callback = new TextResultCallback(this, activityContent, webView, z);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When JavaScript is disabled nothing runs and the callback is never called.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable unused) {
                // A failed evaluation still reports back, with an empty string as the result.
                this.callback.onReceiveValue("");
            }
        }
    }
}
