/*
 * Handles the httpTrack message from an ad web view. It reads the URL from parameter "u" and
 * checks the ad response's httpTrackStoreEnabled setting. When that setting is on, the URL is
 * stored as an event with the current time and the view's request id. Otherwise the URL is pinged
 * at once.
 */
package o;

import java.util.Map;

public final class HttpTrackHandler implements GmsgHandler {
    public HttpTrackHandler(UrlPinger runnable, final HttpTrackStore channel) {
        this.runnable = runnable;
        this.channel = channel;
    }

    @Override
    public final void onGmsg(Object object, Map params) {
        UrlPinger runnable = this.runnable;
        HttpTrackStore channel = this.channel;
        AdWebView view = (AdWebView) object;

        String s = (String) params.get("u");
        // Without a URL there is nothing to track, so the message is logged and dropped.
        if(s == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
            return;
        }

        if(view.getAdResponse().httpTrackStoreEnabled) {
            long timestamp = AdServices.clock().currentTimeMillis();
            // The same view object must also implement AdRequestSource, or this cast throws
            // ClassCastException.
            AdRequestSource requestSource = (AdRequestSource) view;
            int requestId = requestSource.getRequestInfo().requestId;
            HttpTrackEvent event = new HttpTrackEvent(timestamp, requestId, s, 2);
            channel.add(event);
        }
        else {
            runnable.ping(s, null);
        }
    }

    public final UrlPinger runnable;
    public final HttpTrackStore channel;
}
