/*
 * Handles a web-overlay message by wiring the overlay's events back to a handler and then loading
 * the message's HTML. The map supplies the page through the overlayHtml key and an optional base
 * address through the baseUrl key.
 */
package o;

import android.text.TextUtils;

import java.util.Map;

public final class HtmlContentWriter implements MapMessageHandler {
    public final OverlayEventHandler delegate;

    @Override
    public final void bind(Object obj, Map map) {
        OverlayEventHandler handler = this.delegate;
        OverlayWebView webView = (OverlayWebView) obj;
        // The listener is set before loading, so events raised while the page loads already reach
        // the handler together with this map.
        webView.getEventSource().setListener(event -> handler.handle(map, event));
        String html = (String) map.get("overlayHtml");
        String baseUrl = (String) map.get("baseUrl");
        // TextUtils.isEmpty is true for null or an empty string. In that case the HTML loads with
        // no base address, so relative links in it are not resolved against one.
        if (TextUtils.isEmpty(baseUrl)) {
            webView.loadData(html, "text/html", "UTF-8");
            return;
        }
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }

    public HtmlContentWriter(OverlayEventHandler delegate) {
        this.delegate = delegate;
    }
}
