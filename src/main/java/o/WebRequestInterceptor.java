/*
 * Turns each WebView resource request into a URL string and headers for the base class's
 * interceptRequest.
 */
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public final class WebRequestInterceptor extends isIndoorLevelPickerEnabled {
    public WebRequestInterceptor(onStreetViewPanoramaReadyCallback onstreetviewpanoramareadycallback,
                                 isTerminated isterminated,
                                 boolean writeToCache) {
        // All three arguments, including the cache flag, go to the base class unchanged.
        super(onstreetviewpanoramareadycallback, isterminated, writeToCache);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView,
                                                      WebResourceRequest webResourceRequest) {
        // A missing request or URL returns null without reaching the base handler.
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        String url = webResourceRequest.getUrl().toString();
        return interceptRequest(webView, url, webResourceRequest.getRequestHeaders());
    }
}
