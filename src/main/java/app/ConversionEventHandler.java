/*
 * Handles a gmsg that asks for a conversion event to be logged. When the Scion logger is enabled
 * for the stored context, it maps the map's eventName to one of three logger calls and passes
 * eventId along unchanged.
 */
package app;

import android.content.Context;

import java.util.Map;

public final class ConversionEventHandler implements GmsgHandler {
    private final Context context;

    public ConversionEventHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handle(Object target, Map map) {
        if (ScionLoggerProvider.getLogger().isEnabled(this.context)) {
            // eventName must be present in the map, since its hashCode is taken with no null
            // check; eventId is forwarded as found, even if absent.
            String eventName = (String) map.get("eventName");
            String eventId = (String) map.get("eventId");
            int eventType = -1;
            // The hashCode comparison narrows the name and equals confirms it; for example "_ac"
            // hashes to 95*961 + 97*31 + 99 = 94401, so eventType becomes 0 and logAcEvent is
            // called.
            int hashCode = eventName.hashCode();
            if (hashCode != 94399) {
                if (hashCode != 94401) {
                    if (hashCode == 94407 && eventName.equals("_ai")) {
                        eventType = 1;
                    }
                } else if (eventName.equals("_ac")) {
                    eventType = 0;
                }
            } else if (eventName.equals("_aa")) {
                eventType = 2;
            }
            switch (eventType) {
                case 0:
                    ScionLoggerProvider.getLogger().logAcEvent(this.context, eventId);
                    return;
                case 1:
                    ScionLoggerProvider.getLogger().logAiEvent(this.context, eventId);
                    return;
                case 2:
                    ScionLoggerProvider.getLogger().logAaEvent(this.context, eventId);
                    return;
                // Names other than "_ac", "_ai" and "_aa" leave eventType at -1 and only produce a
                // warning.
                default:
                    AdLogger.warn("logScionEvent gmsg contained unsupported eventName");
                    return;
            }
        }
    }
}
