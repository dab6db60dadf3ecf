/*
 * Receives the string result of a WebView script evaluation and forwards it to the host's handler
 * through onScriptResult. The host, ActivityContent, WebView and flag it passes along were
 * captured at construction.
 */
package o;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class ScriptResultCallback implements ValueCallback {
    public final ScriptBridgeHost util;
    public final ActivityContent content;
    public final WebView webView;
    public final boolean flag;

    @Override
    public final void onReceiveValue(Object obj) {
        ScriptBridgeHost host = this.util;
        ActivityContent activityContent = this.content;
        WebView view = this.webView;
        boolean flag = this.flag;
        // A value that is not a String throws ClassCastException here, before the handler is
        // reached.
        String result = (String) obj;
        host.handler.onScriptResult(activityContent, view, result, flag);
    }

    public ScriptResultCallback(ScriptBridgeHost host, ActivityContent activityContent, WebView webView, boolean flag) {
        this.util = host;
        this.content = activityContent;
        this.webView = webView;
        this.flag = flag;
    }
}
