/*
 * Handles a click message. GmsgClickHelper.processClickParams first reads the parameter map with
 * the web view holder. The "u" entry is the target URL; if it is absent, a log line is written and
 * nothing else happens. Otherwise the result of resolveClickUrl gets a ClickRequestCallback that
 * runs on ClickExecutor.executor.
 */
package o;

import java.util.Map;

public final class UrlClickHandler implements GmsgHandler {
    public final WebViewHolder webViewHolder;

    public UrlClickHandler(WebViewHolder webViewHolder) {
        this.webViewHolder = webViewHolder;
    }

    @Override // o.GmsgHandler
    public final void handle(Object obj, Map map) {
        WebViewHolder holder = this.webViewHolder;
        // The cast happens before the map is checked, so a wrong obj type fails even when "u" is
        // missing.
        ClickCallback clickCallback = (ClickCallback) obj;
        GmsgClickHelper.processClickParams(map, holder);
        String str = (String) map.get("u");
        if (str == null) {
            Logger.log("URL missing from click GMSG.");
            return;
        }
        FutureListeners.addCallback(GmsgClickHelper.resolveClickUrl(clickCallback, str), new ClickRequestCallback(clickCallback), ClickExecutor.executor);
    }
}
