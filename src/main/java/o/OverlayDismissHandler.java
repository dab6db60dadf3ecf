/*
 * Dismisses through the shared overlay controller. The host is cast but not otherwise used.
 */
package o;

import java.util.Map;

final class OverlayDismissHandler implements GmsgHandler {
    @Override
    public final void handle(Object host, Map params) {
        OverlayHost overlayHost = (OverlayHost) host;
        AdServices.overlayController().dismiss();
    }
}
