/*
 * Singleton message handler that, for any message, logs a line and makes the host's overlay view
 * visible without reading the map.
 */
package app;

import java.util.Map;

public final class NativeAdPolicyOverlayObserver implements MessageHandler {
    public static final NativeAdPolicyOverlayObserver INSTANCE = new NativeAdPolicyOverlayObserver();

    @Override // app.MessageHandler
    public final void write(Object obj, Map map) {
        AdOverlayHost host = (AdOverlayHost) obj;
        AdLogger.read("Show native ad policy validator overlay.");
        // 0 is View.VISIBLE.
        host.overlayView().setVisibility(0);
    }

    private NativeAdPolicyOverlayObserver() {
    }
}
