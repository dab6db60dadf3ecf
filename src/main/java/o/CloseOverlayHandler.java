/*
 * Handles an overlay close message. It first notifies the host's close listener, then closes the
 * primary overlay, else the fallback overlay, else logs a warning.
 */
package o;

import java.util.Map;

final class CloseOverlayHandler implements GmsgHandler {
    @Override
    public final void handle(Object host, Map params) {
        OverlayHost overlayHost = (OverlayHost) host;
        // The listener is told before any overlay is closed, and it is told even when neither
        // overlay exists.
        if (overlayHost.getCloseListener() != null) {
            overlayHost.getCloseListener().onOverlayClose();
        }
        Overlay overlay = overlayHost.getOverlay();
        if (overlay != null) {
            overlay.close();
            // Returning here leaves the fallback overlay open once the primary one is closed.
            return;
        }
        Overlay fallbackOverlay = overlayHost.getFallbackOverlay();
        if (fallbackOverlay != null) {
            fallbackOverlay.close();
        } else {
            AdLog.warn("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
