/*
 * Copies the content_vertical_opted_out entry of a result map into ContentSettings as a boolean.
 */
package o;

import java.util.Map;

public final class ContentOptOutListener implements MapCallback {
    private final ContentSettings settings;

    @Override
    public final void onResult(Map map) {
        // A missing entry or any text other than "true", ignoring case, parses as false.
        this.settings.setVerticalOptedOut(Boolean.parseBoolean((String) map.get("content_vertical_opted_out")));
    }

    public ContentOptOutListener(ContentSettings contentSettings) {
        this.settings = contentSettings;
    }
}
