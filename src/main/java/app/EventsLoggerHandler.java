/*
 * Adapts an EventsLogger to the EventHandler interface by passing each event code on to the
 * logger.
 */
package app;

import pl.tallatia.module.mdc.api.facade.events.EventsLogger;
import pl.tallatia.module.security.api.eventlogs.EventHandler;

public final class EventsLoggerHandler implements EventHandler {
    private EventsLogger logger;

    public EventsLoggerHandler(EventsLogger eventsLogger) {
        this.logger = eventsLogger;
    }

    @Override
    public final void onEvent(int i) {
        try {
            if (this.logger != null) {
                this.logger.onEvent(i);
            }
        } catch (Exception ignored) {
            // Failures of the logger are ignored.
        }
    }
}
