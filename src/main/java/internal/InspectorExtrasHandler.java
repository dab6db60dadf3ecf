/*
 * Takes messages carrying an "extras" string and passes it with an expiry to the inspector
 * manager; a null map or one without "extras" is ignored.
 */
package internal;

import java.util.Map;

public final class InspectorExtrasHandler implements MessageHandler
{
    private final DisconnectResp inspectorManager;
    
    @Override
    public final void onMessage(final Object o, final Map map) {
        if (map != null && map.containsKey("extras")) {
            // Default when no expiry is given: {"extras": "x"} gives updateExtras("x",
            // Long.MAX_VALUE), while adding "expires": "500" gives 500.
            long longValue = Long.MAX_VALUE;
            if (map.containsKey("expires")) {
                try {
                    // A null value also ends up at the catch below, since parseLong throws
                    // NumberFormatException for it; a non-String value throws ClassCastException,
                    // which is not caught.
                    longValue = Long.parseLong((String)map.get("expires"));
                }
                catch (NumberFormatException ex) {
                    // An unparsable expiry falls back to Long.MAX_VALUE.
                }
            }
            this.inspectorManager.updateExtras((String)map.get("extras"), longValue);
        }
    }
    
    public InspectorExtrasHandler(final DisconnectResp disconnectResp) {
        super();
        // Rejects a null manager at construction, so onMessage can call it without checking.
        NullChecks.checkNotNull(disconnectResp, "The Inspector Manager must not be null");
        this.inspectorManager = disconnectResp;
    }
}
