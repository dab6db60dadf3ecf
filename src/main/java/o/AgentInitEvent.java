/*
 * Tracked event of kind "system-event" with a freshly built EventProperties, whose body writes the
 * single pair event = "Agent Init".
 */
package o;

import java.io.IOException;

public class AgentInitEvent extends TrackedEvent {
    private AgentInitEvent(EventProperties properties) {
        super("system-event", properties);
    }

    public AgentInitEvent() {
        this(new EventProperties());
    }

    @Override // o.TrackedEvent
    public final void writeBody(EventWriter writer) throws IOException {
        writer.name("event").value("Agent Init");
    }
}
