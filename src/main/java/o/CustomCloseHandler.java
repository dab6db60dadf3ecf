/*
 * Sets the host's custom-close flag to true only when the custom_close parameter equals "1".
 */
package o;

import java.util.Map;

final class CustomCloseHandler implements GmsgHandler {
    @Override
    public final void handle(Object host, Map params) {
        ((OverlayHost) host).setCustomClose("1".equals(params.get("custom_close")));
    }
}
