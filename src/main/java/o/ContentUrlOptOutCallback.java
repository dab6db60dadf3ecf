/*
 * Passes the "content_url_opted_out" parameter to the listener as a boolean.
 */
package o;

import java.util.Map;

public final class ContentUrlOptOutCallback implements ParamsHandler {
    private final ContentUrlOptOutListener target;

    public ContentUrlOptOutCallback(ContentUrlOptOutListener listener) {
        this.target = listener;
    }

    @Override
    public final void handle(Map map) {
        // parseBoolean gives false for a missing key and for any value other than "true" in any
        // case.
        this.target.onOptOutChanged(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
    }
}
